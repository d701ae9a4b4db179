// Stands in for androidx.compose.ui.unit.IntSize boxed: the packed width (high 32 bits) and height (low 32 bits).
package app.ui;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
