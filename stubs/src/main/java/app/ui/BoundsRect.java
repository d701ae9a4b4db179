// Stands in for androidx.compose.ui.geometry.Rect where layout coordinates report bounds (as CharBounds).
package app.ui;

public final class BoundsRect extends CharBounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
