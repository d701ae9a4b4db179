// Stands in for androidx.compose.foundation.BackgroundElement: fills the shape's outline over the
// bounds with a colour, under the content.
package androidx.compose.foundation;

import app.ui.CanvasDrawScope;
import app.ui.DrawModifierNode;
import app.ui.DrawStyle;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.RectangleShape;
import app.ui.ShapeSpec;

public class BackgroundElement extends ModifierNodeElement<BackgroundElement.BackgroundNode> {
    public final long color;
    public final ShapeSpec shape;

    public BackgroundElement(long color, ShapeSpec shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public BackgroundNode create() {
        BackgroundNode node = new BackgroundNode();
        update(node);
        return node;
    }

    @Override
    public void update(BackgroundNode node) {
        node.color = color;
        node.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color && ((BackgroundElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }

    public static final class BackgroundNode extends ModifierNode implements DrawModifierNode {
        public long color;
        public ShapeSpec shape;

        @Override
        public void draw(CanvasDrawScope scope) {
            if (shape instanceof RectangleShape) {
                scope.drawColorRect(color, 0L, scope.getSize(), 1f, DrawStyle.Fill, null, 3);
            } else {
                // Builds the shape's path anew on every draw, whereas Compose's BackgroundNode
                // keeps the last outline while the size, layout direction and shape stay the same.
                scope.canvas.drawPath(shape.createPath(scope.getSize(), scope.getLayoutDirection(), scope), CanvasDrawScope.paint(color, 1f, DrawStyle.Fill));
            }
            scope.drawContent();
        }
    }
}
