// Stands in for androidx.compose.ui.geometry.Rect under the name text layout and outlines give it.
package app.ui;

public class Rect extends CharBounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
