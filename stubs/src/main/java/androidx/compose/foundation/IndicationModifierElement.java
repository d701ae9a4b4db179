// Stands in for androidx.compose.foundation.IndicationModifierElement: the node that an indication
// factory makes for an interaction source, drawing around the content.
package androidx.compose.foundation;

import app.ui.CanvasDrawScope;
import app.ui.DrawModifierNode;
import app.ui.IndicationNode;
import app.ui.InteractionSource;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;

public final class IndicationModifierElement extends ModifierNodeElement<IndicationModifierElement.IndicationModifierNode> {
    public final InteractionSource interactionSource;
    public final IndicationNode indication;

    public IndicationModifierElement(InteractionSource interactionSource, IndicationNode indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public IndicationModifierNode create() {
        IndicationModifierNode node = new IndicationModifierNode();
        update(node);
        return node;
    }

    @Override
    public void update(IndicationModifierNode node) {
        if (node.delegate == null || node.interactionSource != interactionSource || node.indication != indication) {
            node.interactionSource = interactionSource;
            node.indication = indication;
            node.delegate = indication.create(interactionSource);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationModifierElement && ((IndicationModifierElement) other).interactionSource == interactionSource
                && ((IndicationModifierElement) other).indication == indication;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource) * 31 + System.identityHashCode(indication);
    }

    public static final class IndicationModifierNode extends ModifierNode implements DrawModifierNode {
        public InteractionSource interactionSource;
        public IndicationNode indication;
        public ModifierNode delegate;

        @Override
        public void draw(CanvasDrawScope scope) {
            // Only the delegate's drawing is forwarded; Compose delegates to it as a full node, so
            // its other node kinds, such as pointer input, take part there but not here.
            if (delegate instanceof DrawModifierNode) {
                ((DrawModifierNode) delegate).draw(scope);
            } else {
                scope.drawContent();
            }
        }
    }
}
