// Stands in for androidx.compose.ui.graphics.vector.VNode: a node of a vector image that draws itself.
package app.ui;

public abstract class ContentNode {
    public abstract void draw(DrawingScope drawScope);
}
