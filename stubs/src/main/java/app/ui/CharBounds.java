// Stands in for androidx.compose.ui.geometry.Rect.
package app.ui;

/**
 * Unlike Compose's data class Rect, equals here compares identity, not sides.
 */
public class CharBounds {
    public static final CharBounds EMPTY = new CharBounds(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CharBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }
}
