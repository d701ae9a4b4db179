// Stands in for androidx.compose.ui.unit.IntSize's constructor as called with height first.
package app.ui;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int height, int width) {
        return SizeUtils.pack(width, height);
    }
}
