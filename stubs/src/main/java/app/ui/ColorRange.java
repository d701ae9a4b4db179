// Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package app.ui;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ColorRange extends SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public ColorRange(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim);
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrimFor(Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }
}
