// Stands in for R8-merged material3 pieces of the low-power FPS row: its leaf icon (the eco leaf's outline) and
// OutlinedButton.
package app.ui;

import androidx.compose.runtime.Composer;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static VectorIcon energyLeafIcon() {
        return MaterialIcons.eco();
    }

    public static void outlinedButton(ComposeCallback onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, con.ButtonPalette colors,
            con.ElevationSpec elevation, con.BorderSpec border, con.PaddingSpec padding, con.InteractionTracker interactions, ComposableFunction content,
            Composer composer, int changed, int defaults) {
        ColorStyle slot = content instanceof ColorStyle ? (ColorStyle) content : new ColorStyle(content.key, content, content.tracked);
        con.CleaningIconHolder.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, slot, composer,
                changed, defaults);
    }
}
