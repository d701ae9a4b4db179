// Stands in for R8-merged material3 pieces: Surface, the warning card with its grant button, and the
// modifier-node stack pop that the semantics walks use.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class MaterialKt {
    private static final long SURFACE = ColorDefaults.fromArgb(0xFF1D1B20);

    private MaterialKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            ComposableLambdaImpl content, Composer composer, int flags, int defaults) {
        // The shape, color, contentColor, elevations and border are ignored, so every Surface gets
        // the same fixed dark background. Material3 paints the given color in the shape and
        // provides contentColor.
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new BackgroundElement(SURFACE, 0f));
        WidgetNodes.node(composer, -513881741, WidgetNodes.column(0f), chain, () -> content.invoke(composer, 0));
    }

    /** Shown while show is set: the title, and a button in the accent colour that calls onGrant. */
    public static void WarningDialog(boolean show, String title, String grantText, ComposeCallback onGrant, Modifier modifier, long accentColor,
            Composer composer, int flags, int defaults) {
        composer.startReplaceableGroup(show ? -1431521113 : -1431520870);
        if (show) {
            Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new BackgroundElement(SURFACE, 8f))
                    .then(new PaddingElement(12f, 12f, 12f, 12f));
            WidgetNodes.node(composer, 1795406735, WidgetNodes.column(8f), chain, () -> {
                WidgetNodes.text(composer, 1795406736, title, ColorDefaults.White, 14f, 700);
                Modifier button = new ClickableElement(null, null, true, null, null, onGrant).then(new BackgroundElement(accentColor, 16f))
                        .then(new PaddingElement(16f, 6f, 16f, 6f)).then(new TextElement(grantText, ColorDefaults.White, 14f, 500, 0, 1));
                WidgetNodes.node(composer, 1795406737, LayoutNode.ROOT_POLICY, button, () -> { });
            });
        }
        composer.endReplaceableGroup();
    }

    public static ModifierNode popNode(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.remove(stack.size() - 1);
    }
}
