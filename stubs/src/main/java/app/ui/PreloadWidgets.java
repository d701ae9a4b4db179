// Stands in for R8-merged helpers of the model preload row: its icon (built on first use and kept here)
// and its weighted label, the same pair as the profile mode row's.
package app.ui;

import androidx.compose.runtime.Composer;

public final class PreloadWidgets {
    public static VectorImage modelTrainingIcon;

    private PreloadWidgets() {
    }

    public static void icon(ImageVector icon, ModifierElement modifier, String contentDescription, Composer composer, int changed) {
        DebugIcons.IconAlert(icon, modifier, contentDescription, composer, changed);
    }

    public static void label(int changed, Composer composer, ModifierElement modifier, String label) {
        DebugIcons.ToggleLabel(changed, composer, modifier, label);
    }
}
