// Stands in for androidx.compose.ui.unit.IntSizeKt/IntOffsetKt packing: x in the high 32 bits, y in the low.
package app.ui;

public final class IntPacker {
    private IntPacker() {
    }

    public static long pack(int x, int y) {
        return SizeUtils.pack(x, y);
    }
}
