// Stands in for androidx.compose.ui.unit.TextUnit: a packed sp/em value.
package app.ui;

public final class TextUnit {
    /** TextUnit.Unspecified: unit 0 and NaN. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
