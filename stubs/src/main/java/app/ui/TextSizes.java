// Stands in for androidx.compose.ui.unit.TextUnitKt: packs a float and a unit type into a TextUnit's long.
package app.ui;

public final class TextSizes {
    private TextSizes() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(value, 1L << 32);
    }
}
