// Stands in for androidx.compose.ui.geometry.CornerRadius: x and y packed as two floats in a long.
package app.ui;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
