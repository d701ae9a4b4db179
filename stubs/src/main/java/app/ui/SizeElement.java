// Stands in for androidx.compose.foundation.layout.SizeElement: min and max width and height in dp
// (NaN leaves a bound as the parent gives it).
package app.ui;

/**
 * Compose's SizeElement has an enforceIncoming flag, but this stub has none. Every bound here is
 * clamped into the parent's constraints, as Compose does for size and width. It never replaces
 * those constraints the way Compose's requiredSize does.
 */
public final class SizeElement extends ModifierNodeElement<SizeElement.SizeNode> {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public SizeNode create() {
        SizeNode node = new SizeNode();
        update(node);
        return node;
    }

    @Override
    public void update(SizeNode node) {
        node.element = this;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement && ((SizeElement) other).minWidth == minWidth && ((SizeElement) other).minHeight == minHeight
                && ((SizeElement) other).maxWidth == maxWidth && ((SizeElement) other).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight) * 17 + Float.hashCode(maxWidth) * 7 + Float.hashCode(maxHeight);
    }

    public static final class SizeNode extends ModifierNode implements LayoutModifierNode {
        public SizeElement element;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minW = Constraints.getMinWidth(constraints);
            int maxW = Constraints.getMaxWidth(constraints);
            int minH = Constraints.getMinHeight(constraints);
            int maxH = Constraints.getMaxHeight(constraints);
            // Each bound in dp is kept inside what the parent allows.
            if (!Float.isNaN(element.maxWidth)) {
                maxW = MathUtils.clamp(scope.roundToPx(element.maxWidth), minW, maxW);
            }
            if (!Float.isNaN(element.minWidth)) {
                minW = MathUtils.clamp(scope.roundToPx(element.minWidth), minW, maxW);
            }
            if (!Float.isNaN(element.maxHeight)) {
                maxH = MathUtils.clamp(scope.roundToPx(element.maxHeight), minH, maxH);
            }
            if (!Float.isNaN(element.minHeight)) {
                minH = MathUtils.clamp(scope.roundToPx(element.minHeight), minH, maxH);
            }
            SizedLayoutNode placeable = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
            return scope.layout(placeable.width, placeable.height, null, placement -> {
                PlacementContext.placeRelative((PlacementContext) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
