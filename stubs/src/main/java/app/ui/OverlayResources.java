// Stands in for androidx.compose.foundation.BorderStroke as a card's outline: its width in dp and colour.
package app.ui;

public class OverlayResources {
    public final float width;
    public final long color;

    public OverlayResources(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
