// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider: a 1 dp line across the width.
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

public final class DividerLine {
    private DividerLine() {
    }

    public static void render(ModifierElement modifier, long thickness, long color, int unused, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored here, unlike Material 3's HorizontalDivider, which draws
        // with both.
        Modifier chain = ((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier)
                .then(new FillElement(1, 1f)).then(new SizeElement(Float.NaN, 1f, Float.NaN, 1f))
                .then(new BackgroundElement(ColorDefaults.fromArgb(0xFF49454F), 0f));
        WidgetNodes.node(composer, 1052618040, LayoutNode.ROOT_POLICY, chain, () -> { });
    }
}
