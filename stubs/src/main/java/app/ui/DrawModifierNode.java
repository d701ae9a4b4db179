// Stands in for androidx.compose.ui.node.DrawModifierNode.
package app.ui;

public interface DrawModifierNode {
    /** Draws around the content; scope.drawContent() draws what this node wraps. */
    void draw(CanvasDrawScope scope);
}
