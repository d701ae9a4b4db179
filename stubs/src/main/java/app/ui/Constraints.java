// Stands in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long,
// 16 bits each (min width, max width, min height, max height); 0xFFFF in a max means unbounded.
package app.ui;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing here checks that each minimum is at most its maximum, which Compose's
        // Constraints factory requires.
        return (long) field(minWidth) | ((long) field(maxWidth) << 16) | ((long) field(minHeight) << 32) | ((long) field(maxHeight) << 48);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    private static int field(int value) {
        // Here a negative size becomes 0 and any size of 65535 or more becomes unbounded;
        // Compose's Constraints throws on negative sizes and on sizes too large to encode.
        return value >= MASK ? MASK : Math.max(value, 0);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? Infinity : value;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }

    /** The constraints with every minimum dropped to 0. */
    public static long loosen(long constraints) {
        return create(0, getMaxWidth(constraints), 0, getMaxHeight(constraints));
    }

    public static int constrainWidth(long constraints, int width) {
        return MathUtils.clamp(width, getMinWidth(constraints), getMaxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return MathUtils.clamp(height, getMinHeight(constraints), getMaxHeight(constraints));
    }

    /** Shrinks the constraints by the given horizontal and vertical amounts, never below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = getMaxWidth(constraints);
        int maxHeight = getMaxHeight(constraints);
        return create(Math.max(0, getMinWidth(constraints) + horizontal), maxWidth == Infinity ? Infinity : Math.max(0, maxWidth + horizontal),
                Math.max(0, getMinHeight(constraints) + vertical), maxHeight == Infinity ? Infinity : Math.max(0, maxHeight + vertical));
    }
}
