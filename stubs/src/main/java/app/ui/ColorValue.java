// Stands in for androidx.compose.ui.graphics.Color, boxed (value is the colour long), with its helpers;
// Colors, Color and ColorDefaults are further names for it.
package app.ui;

public class ColorValue extends ColorConstants {
    public static final long BLACK = 0xFF000000L << 32;

    public ColorValue(long value) {
        super(value);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
