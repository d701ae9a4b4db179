// Stands in for androidx.compose.ui.draw.PainterElement with a VectorPainter, as Icon uses it: takes
// the vector's default size (in dp) where the constraints allow and draws the vector into its box.
package app.ui;

public final class IconElement extends ModifierNodeElement<IconElement.IconNode> {
    public final ImageVector icon;
    public final long tint;

    public IconElement(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public IconNode create() {
        IconNode node = new IconNode();
        update(node);
        return node;
    }

    @Override
    public void update(IconNode node) {
        node.element = this;
        // Always remeasures, where PainterElement remeasures only when the intrinsic size changes.
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconElement && ((IconElement) other).icon == icon && ((IconElement) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(icon) * 31 + Long.hashCode(tint);
    }

    public static final class IconNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
        public IconElement element;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            // Each side is clamped alone, so the aspect ratio can change; PainterNode scales to
            // fit instead.
            int width = Constraints.constrainWidth(constraints, scope.roundToPx(element.icon.defaultWidth));
            int height = Constraints.constrainHeight(constraints, scope.roundToPx(element.icon.defaultHeight));
            SizedLayoutNode placeable = measurable.measure(Constraints.fixed(width, height));
            return scope.layout(width, height, null, placement -> {
                PlacementContext.place((PlacementContext) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(CanvasDrawScope scope) {
            element.icon.draw(scope.canvas, coordinator.width, coordinator.height, element.tint, scope.getLayoutDirection());
            scope.drawContent();
        }
    }
}
