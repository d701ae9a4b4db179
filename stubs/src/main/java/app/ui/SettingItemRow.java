// Stands in for androidx.compose.material3.IconKt.Icon under the R8-merged names the settings rows call.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SettingItemRow {
    private SettingItemRow() {
    }

    public static void SettingItem(ImageVector icon, String contentDescription, ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector icon, String contentDescription, ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ImageVector icon, String contentDescription, ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
