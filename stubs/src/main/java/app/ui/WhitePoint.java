// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint: a white point as xy chromaticity.
package app.ui;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The xy pair, as the platform's RGB space takes it. */
    public float[] toArray() {
        return new float[] {x, y};
    }
}
