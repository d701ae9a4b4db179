// Stands in for androidx.compose.foundation.gestures.ScrollableElement: a drag along the axis past the
// touch slop scrolls the state by the finger's movement and takes the touch from the nodes inside.
package androidx.compose.foundation.gestures;

import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.OffsetUtils;
import app.ui.Orientation;
import app.ui.PointerEvent;
import app.ui.PointerInputChange;
import app.ui.PointerInputModifierNode;
import app.ui.ScrollableState;

public final class ScrollableElement extends ModifierNodeElement<ScrollableElement.ScrollableNode> {
    /** Movement in dp before a press becomes a drag. */
    public static final float TOUCH_SLOP_DP = 8f;

    public final ScrollableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public ScrollableNode create() {
        ScrollableNode node = new ScrollableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ScrollableNode node) {
        node.state = state;
        node.vertical = orientation == Orientation.Vertical;
        node.enabled = enabled;
        node.reverseDirection = reverseDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollableElement && ((ScrollableElement) other).state == state && ((ScrollableElement) other).orientation == orientation
                && ((ScrollableElement) other).enabled == enabled && ((ScrollableElement) other).reverseDirection == reverseDirection;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + orientation.hashCode();
    }

    public static final class ScrollableNode extends ModifierNode implements PointerInputModifierNode {
        public ScrollableState state;
        public boolean vertical;
        public boolean enabled;
        public boolean reverseDirection;
        public float travelled;
        public boolean dragging;

        @Override
        public void onPointerEvent(PointerEvent event, int pass, long bounds) {
            if (pass != 1 || !enabled) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            if (change.pressed && !change.previousPressed) {
                travelled = 0f;
                dragging = false;
                return;
            }
            if (change.isConsumed()) {
                return;
            }
            if (!change.pressed) {
                // A release only ends the drag: no fling follows, where Compose keeps scrolling
                // with the release velocity through its fling behavior.
                if (dragging) {
                    change.consume();
                }
                dragging = false;
                return;
            }
            float delta = vertical ? OffsetUtils.getY(change.position) - OffsetUtils.getY(change.previousPosition)
                    : OffsetUtils.getX(change.position) - OffsetUtils.getX(change.previousPosition);
            if (!dragging) {
                travelled += delta;
                if (Math.abs(travelled) <= TOUCH_SLOP_DP * layoutNode.resolvedDensity().getDensity()) {
                    return;
                }
                dragging = true;
            }
            change.consume();
            // Whatever scrollBy leaves unused is dropped, where Compose hands it on to enclosing
            // scrollers through nested scroll.
            if (state.scrollBy(reverseDirection ? delta : -delta) != 0f) {
                invalidateMeasurement();
            }
        }

        @Override
        public void onCancelPointerInput() {
            dragging = false;
        }
    }
}
