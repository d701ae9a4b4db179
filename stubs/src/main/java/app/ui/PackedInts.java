// Stands in for androidx.compose.ui.unit.IntOffset as a boxed value: x in the high 32 bits, y in the low 32 bits.
package app.ui;

public final class PackedInts {
    public final long packedValue;

    public PackedInts(long packedValue) {
        this.packedValue = packedValue;
    }
}
