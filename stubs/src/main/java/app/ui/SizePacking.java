// Stands in for androidx.compose.ui.unit.IntSize(width, height): width in the high 32 bits, height in the low.
package app.ui;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return SizeUtils.pack(width, height);
    }

    public static long packSize(float width, float height) {
        return SizeUtils.packSize(width, height);
    }
}
