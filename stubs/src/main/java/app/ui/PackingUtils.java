// Stands in for Compose UI's IntSize packing (width in the high 32 bits, height in the low 32 bits).
package app.ui;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long pack(int width, int height) {
        return SizeUtils.pack(width, height);
    }
}
