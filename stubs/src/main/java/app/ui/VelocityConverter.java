// Stands in for androidx.compose.ui.geometry.Offset: its operations on packed offsets and the boxed value.
package app.ui;

public final class VelocityConverter {
    public final long value;

    public VelocityConverter(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return OffsetUtils.getX(offset);
    }

    public static float getY(long offset) {
        return OffsetUtils.getY(offset);
    }

    public static long plus(long a, long b) {
        return OffsetUtils.pack(OffsetUtils.getX(a) + OffsetUtils.getX(b), OffsetUtils.getY(a) + OffsetUtils.getY(b));
    }

    public static long times(float factor, long offset) {
        return OffsetUtils.pack(factor * OffsetUtils.getX(offset), factor * OffsetUtils.getY(offset));
    }

    public static float unpackX(long offset) {
        return OffsetUtils.getX(offset);
    }

    public static float unpackY(long offset) {
        return OffsetUtils.getY(offset);
    }

    /**
     * Prints the raw float text of each coordinate, unlike Compose's Offset.toString, which rounds
     * to one decimal and names an unspecified offset.
     */
    public static String formatOffset(long offset) {
        return "Offset(" + OffsetUtils.getX(offset) + ", " + OffsetUtils.getY(offset) + ')';
    }
}
