// Stands in for androidx.compose.foundation.ScrollingLayoutElement: measures the content unbounded
// along the scroll axis, takes the space it is given, tells the state how far it can scroll, places
// the content moved back by the scroll value and clips it to the viewport.
package androidx.compose.foundation;

import app.ui.CanvasDrawScope;
import app.ui.Constraints;
import app.ui.DrawModifierNode;
import app.ui.LayoutModifierNode;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.MeasureScope;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.PlacementContext;
import app.ui.ScrollState;
import app.ui.SizeUtils;
import app.ui.SizedLayoutNode;

public final class ScrollingLayoutElement extends ModifierNodeElement<ScrollingLayoutElement.ScrollingLayoutNode> {
    public final ScrollState scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public ScrollingLayoutNode create() {
        ScrollingLayoutNode node = new ScrollingLayoutNode();
        update(node);
        return node;
    }

    @Override
    public void update(ScrollingLayoutNode node) {
        node.scrollState = scrollState;
        node.reverseScrolling = reverseScrolling;
        node.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) other).scrollState == scrollState
                && ((ScrollingLayoutElement) other).reverseScrolling == reverseScrolling && ((ScrollingLayoutElement) other).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scrollState) * 31 + (isVertical ? 2 : 0) + (reverseScrolling ? 1 : 0);
    }

    public static final class ScrollingLayoutNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
        public ScrollState scrollState;
        public boolean reverseScrolling;
        public boolean isVertical;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            // No check that the incoming maximum along the scroll axis is finite, so content
            // inside another scroller of the same axis just takes its full length here, where
            // Compose throws.
            long childConstraints = isVertical
                    ? Constraints.create(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), 0, Constraints.Infinity)
                    : Constraints.create(0, Constraints.Infinity, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            SizedLayoutNode placeable = measurable.measure(childConstraints);
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            int side = Math.max(0, isVertical ? placeable.height - height : placeable.width - width);
            // Only the maximum is passed on; Compose also records the viewport length on the state
            // during this measure.
            scrollState.setMaxValue(side);
            return scope.layout(width, height, null, placement -> {
                int scroll = Math.min(scrollState.getValue(), side);
                int offset = reverseScrolling ? scroll - side : -scroll;
                PlacementContext.place((PlacementContext) placement, placeable, isVertical ? 0 : offset, isVertical ? offset : 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(CanvasDrawScope scope) {
            long size = scope.getSize();
            scope.canvas.save();
            scope.canvas.clipRect(0f, 0f, SizeUtils.getWidth(size), SizeUtils.getHeight(size));
            scope.drawContent();
            scope.canvas.restore();
        }
    }
}
