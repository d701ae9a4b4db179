// Stands in for androidx.compose.foundation.DefaultDebugIndication: a translucent black layer over the
// content while its source is pressed.
package app.ui;

public final class PressIndication implements IndicationNode, ClickIndication {
    public static final PressIndication INSTANCE = new PressIndication();

    /** Black at 10 % alpha. */
    public static final long PRESSED_COLOR = 0x1A000000L << 32;

    private PressIndication() {
    }

    @Override
    public ModifierNode create(InteractionSource interactionSource) {
        return new PressNode(interactionSource);
    }

    public static final class PressNode extends ModifierNode implements DrawModifierNode {
        public final InteractionSource interactionSource;

        public PressNode(InteractionSource interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public void draw(CanvasDrawScope scope) {
            scope.drawContent();
            // Press only, at 10 % alpha; Compose's DefaultDebugIndication uses 30 % on press and
            // 10 % on hover or focus.
            if (interactionSource != null && interactionSource.isPressed()) {
                scope.drawColorRect(PRESSED_COLOR, 0L, scope.getSize(), 1f, DrawStyle.Fill, null, 3);
            }
        }
    }
}
