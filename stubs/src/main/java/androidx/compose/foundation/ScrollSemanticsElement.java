// Stands in for androidx.compose.foundation.ScrollSemanticsElement: the scroll's accessibility actions; the host shows texts only.
package androidx.compose.foundation;

import app.ui.FlingBehavior;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.ScrollState;

public final class ScrollSemanticsElement extends ModifierNodeElement<ScrollSemanticsElement.Node> {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final FlingBehavior flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Node create() {
        return new Node();
    }

    /**
     * The node adds no semantics, so the scroll range and scroll actions that Compose gives
     * accessibility are absent here.
     */
    @Override
    public void update(Node node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollSemanticsElement && ((ScrollSemanticsElement) other).state == state && ((ScrollSemanticsElement) other).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    /** Touch input and drawing pass through it unchanged. */
    public static final class Node extends ModifierNode {
    }
}
