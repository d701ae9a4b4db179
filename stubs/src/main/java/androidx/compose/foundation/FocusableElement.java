// Stands in for androidx.compose.foundation.FocusableElement: key focus, which the touch host does not move.
package androidx.compose.foundation;

import app.ui.InteractionSource;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;

public final class FocusableElement extends ModifierNodeElement<FocusableElement.Node> {
    public final InteractionSource interactionSource;

    public FocusableElement(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Node create() {
        return new Node();
    }

    @Override
    public void update(Node node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableElement && ((FocusableElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }

    /** Touch input and drawing pass through it unchanged. */
    public static final class Node extends ModifierNode {
    }
}
