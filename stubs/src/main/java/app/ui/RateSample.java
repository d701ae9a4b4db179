// Stands in for androidx.compose.ui.unit.IntSize boxed (packedValue: width high, height low).
package app.ui;

public final class RateSample {
    public final long packedValue;

    public RateSample(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RateSample && ((RateSample) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
