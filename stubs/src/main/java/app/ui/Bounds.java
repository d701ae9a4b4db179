// Stands in for androidx.compose.ui.geometry.Rect (as Bounds): left, top, right, bottom.
package app.ui;

public final class Bounds extends CharBounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
