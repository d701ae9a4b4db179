// Stands in for androidx.compose.ui.unit.TextUnit (as SizeValue, the name FloatToSizeFunction makes): a packed sp/em value.
package app.ui;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
