// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector, ...): a leaf node that draws the
// vector at its default size, tinted with the tint given. Bit 2 of defaults leaves the modifier out,
// bit 3 the tint, which then is the content colour.
package app.ui;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(ImageVector icon, String contentDescription, ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier outer = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : (Modifier) modifier;
        long resolvedTint = (defaults & 8) != 0 ? AppScaffold.contentColor(composer) : tint;
        WidgetNodes.node(composer, -126890956, LayoutNode.ROOT_POLICY, outer.then(new IconElement(icon, resolvedTint)), () -> { });
    }
}
