// Stands in for androidx.compose.foundation.BorderStroke: a border width in dp and its brush.
package app.ui;

public class StrokeSpec {
    public final float width;
    public final Brush brush;

    public StrokeSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
