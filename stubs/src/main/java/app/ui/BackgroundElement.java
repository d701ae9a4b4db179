// Stands in for androidx.compose.foundation.BackgroundElement: fills the bounds with a colour,
// with rounded corners of the given radius in dp.
package app.ui;

public final class BackgroundElement extends ModifierNodeElement<BackgroundElement.BackgroundNode> {
    public final long color;
    public final float cornerRadius;

    public BackgroundElement(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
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
        node.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color && ((BackgroundElement) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(cornerRadius);
    }

    public static final class BackgroundNode extends ModifierNode implements DrawModifierNode {
        public long color;
        public float cornerRadius;

        @Override
        public void draw(CanvasDrawScope scope) {
            float radius = scope.toPx(cornerRadius);
            if (radius > 0f) {
                scope.drawColorRoundRect(color, 0L, scope.getSize(), OffsetUtils.pack(radius, radius), DrawStyle.Fill, 1f, null, 3);
            } else {
                scope.drawColorRect(color, 0L, scope.getSize(), 1f, DrawStyle.Fill, null, 3);
            }
            scope.drawContent();
        }
    }
}
