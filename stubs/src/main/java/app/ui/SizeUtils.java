// Stands in for Compose UI's IntSize packing (width in the high 32 bits, height in the low 32 bits)
// and geometry.Size packing (the float bits of width and height).
package app.ui;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(int width, int height) {
        return (((long) width) << 32) | (height & 4294967295L);
    }

    public static long packSize(float width, float height) {
        return OffsetUtils.pack(width, height);
    }

    public static float getWidth(long size) {
        return OffsetUtils.getX(size);
    }

    public static float getHeight(long size) {
        return OffsetUtils.getY(size);
    }

    public static float widthOf(long size) {
        return getWidth(size);
    }

    public static float heightOf(long size) {
        return getHeight(size);
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    /** Size.toString: "Size(w, h)" with one decimal, or "Size.Unspecified". */
    public static String sizeToString(long size) {
        if (size == 0x7fc000007fc00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + Math.round(getWidth(size) * 10f) / 10f + ", " + Math.round(getHeight(size) * 10f) / 10f + ')';
    }
}
