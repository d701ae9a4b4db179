// Stands in for androidx.compose.ui.unit.TextUnitType: the unit byte of a packed text size.
package app.ui;

public final class TextSizeType {
    public final long packed;

    public TextSizeType(long packed) {
        this.packed = packed;
    }

    public static boolean equalsType(long type, long other) {
        return type == other;
    }
}
