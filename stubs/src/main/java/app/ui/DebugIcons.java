// Stands in for R8-merged helpers of the profile mode row: its icon and its weighted label.
package app.ui;

import androidx.compose.runtime.Composer;

public final class DebugIcons {
    private DebugIcons() {
    }

    public static void IconAlert(ImageVector icon, ModifierElement modifier, String contentDescription, Composer composer, int changed) {
        IconViews.Icon(icon, contentDescription, modifier, 0L, composer, changed, modifier == null ? 12 : 8);
    }

    public static void ToggleLabel(int changed, Composer composer, ModifierElement modifier, String label) {
        AlertDialogs.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographyTheme) ((ComposerImpl) composer).consume(TypographyLocal.LOCAL)).titleStyle, composer, 0, 0, 65532);
    }
}
