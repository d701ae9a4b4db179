// Stands in for the graphics layer of androidx.compose.ui.draw.clip/clipToBounds: the content draws
// only inside the shape's outline (or the bounds when there is no shape).
package app.ui;

import java.util.Objects;

public final class ClipElement extends ModifierNodeElement<ClipElement.ClipNode> {
    public final ShapeSpec shape;

    public ClipElement(ShapeSpec shape) {
        this.shape = shape;
    }

    @Override
    public ClipNode create() {
        ClipNode node = new ClipNode();
        update(node);
        return node;
    }

    @Override
    public void update(ClipNode node) {
        node.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && Objects.equals(((ClipElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape);
    }

    public static final class ClipNode extends ModifierNode implements DrawModifierNode {
        public ShapeSpec shape;

        @Override
        public void draw(CanvasDrawScope scope) {
            long size = scope.getSize();
            // Clips with the canvas around this node's drawing only, whereas Compose's clip sets a
            // graphics layer with clip on for the shape.
            scope.canvas.save();
            if (shape == null) {
                scope.canvas.clipRect(0f, 0f, SizeUtils.getWidth(size), SizeUtils.getHeight(size));
            } else {
                scope.canvas.clipPath(shape.createPath(size, scope.getLayoutDirection(), scope));
            }
            scope.drawContent();
            scope.canvas.restore();
        }
    }
}
