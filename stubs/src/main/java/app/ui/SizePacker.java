// Stands in for androidx.compose.ui.unit.IntSize's constructor.
package app.ui;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return SizeUtils.pack(width, height);
    }
}
