// Stands in for androidx.compose.foundation.layout.PaddingElement: space in dp around the content.
package app.ui;

public final class PaddingElement extends ModifierNodeElement<PaddingElement.PaddingNode> {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check for negative padding here, unlike Compose's PaddingElement, which rejects it; there
     * is also no right-to-left flag, so content is always placed relative.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public PaddingNode create() {
        PaddingNode node = new PaddingNode();
        update(node);
        return node;
    }

    @Override
    public void update(PaddingNode node) {
        node.element = this;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && ((PaddingElement) other).start == start && ((PaddingElement) other).top == top
                && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
    }

    public static final class PaddingNode extends ModifierNode implements LayoutModifierNode {
        public PaddingElement element;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int start = scope.roundToPx(element.start);
            int top = scope.roundToPx(element.top);
            int horizontal = start + scope.roundToPx(element.end);
            int vertical = top + scope.roundToPx(element.bottom);
            SizedLayoutNode placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            return scope.layout(width, height, null, placement -> {
                PlacementContext.placeRelative((PlacementContext) placement, placeable, start, top);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
