// Stands in for R8-merged helpers of the low-power FPS header: its icon and its weighted title, the same pair as the
// profile mode row's.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SettingsHeader {
    private SettingsHeader() {
    }

    public static void icon(ImageVector icon, ModifierElement modifier, String contentDescription, Composer composer, int changed) {
        DebugIcons.IconAlert(icon, modifier, contentDescription, composer, changed);
    }

    public static void title(int changed, Composer composer, ModifierElement modifier, String title) {
        DebugIcons.ToggleLabel(changed, composer, modifier, title);
    }
}
