// Stands in for androidx.compose.foundation.HoverableElement: hover comes from a mouse, which the touch host has none of.
package androidx.compose.foundation;

import app.ui.InteractionSource;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;

public final class HoverableElement extends ModifierNodeElement<HoverableElement.Node> {
    public final InteractionSource interactionSource;

    public HoverableElement(InteractionSource interactionSource) {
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
        return other instanceof HoverableElement && ((HoverableElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }

    /** Touch input and drawing pass through it unchanged. */
    public static final class Node extends ModifierNode {
    }
}
