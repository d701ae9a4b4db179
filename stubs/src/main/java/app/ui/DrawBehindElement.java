// Stands in for androidx.compose.ui.draw.DrawBehindElement: runs a draw block under the content.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement extends ModifierNodeElement<DrawBehindElement.DrawBehindNode> {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public DrawBehindNode create() {
        DrawBehindNode node = new DrawBehindNode();
        update(node);
        return node;
    }

    @Override
    public void update(DrawBehindNode node) {
        node.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        // The draw blocks are compared by reference here, while Compose's DrawBehindElement, a
        // data class, compares them with equals.
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    public static final class DrawBehindNode extends ModifierNode implements DrawModifierNode {
        public Function1 onDraw;

        @Override
        public void draw(CanvasDrawScope scope) {
            onDraw.invoke(scope);
            scope.drawContent();
        }
    }
}
