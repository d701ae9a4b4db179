// Stands in for androidx.compose.ui.unit.IntOffsetKt's IntOffset(x, y) packing.
package app.ui;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return IntPacker.pack(x, y);
    }
}
