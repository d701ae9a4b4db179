// Stands in for androidx.activity's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle): the content draws
// behind transparent bars, the bars take their style's scrim and light or dark icons (the first commit's SystemBarStyler).
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;
import android.view.View;

public final class ThemeConfig {
    /** The navigation bar's scrims over light and dark content (DefaultLightScrim, DefaultDarkScrim). */
    public static final int DEFAULT_SIZE = 0xE6FFFFFF;
    public static final int DEFAULT_COUNT = 0x801B1B1B;

    private ThemeConfig() {
    }

    /** The first commit's SystemBarStyler is EdgeToEdge's setUp: the bars' scrims, content under them, light or dark icons. */
    public static void applyColors(Activity activity, ColorRange statusBarStyle, ColorRange navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        Resources resources = view.getResources();
        new SystemBarStyler().apply(statusBarStyle, navigationBarStyle, window, view, statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
