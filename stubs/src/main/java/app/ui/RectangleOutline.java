// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package app.ui;

public final class RectangleOutline extends Outline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}
