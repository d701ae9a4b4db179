// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider under another name; DividerLine draws it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Divider {
    private Divider() {
    }

    public static void show(ModifierElement modifier, long thickness, long color, int unused, Composer composer, int changed, int defaults) {
        DividerLine.render(modifier, thickness, color, unused, composer, changed, defaults);
    }
}
