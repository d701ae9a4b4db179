/*
 * Offset provider that positions content from a stored x/y offset, computing each axis separately
 * and packing the two results into one long.
 */
package app.ui;

public final class PackedOffset2 implements OffsetProvider {
    // x in the high 32 bits, y in the low 32 bits
    public final long packedOffset;

    public PackedOffset2(long j) {
        this.packedOffset = j;
    }

    @Override
    public final long offset(IntRectangle bounds, long sizeA, LayoutDirection layoutDirection, long sizeB) {
        // Only the x axis depends on layout direction; the y axis always passes true. Example:
        // packedOffset 0x0000000A00000014 adds 10 to bounds.left and 20 to bounds.top.
        return ValueEncoder.combine(
            CleaningIconHolder.computeScrollOffset(bounds.left + (int)(this.packedOffset >> 32), (int)(sizeB >> 32), (int)(sizeA >> 32), layoutDirection == LayoutDirection.Ltr),
            CleaningIconHolder.computeScrollOffset(bounds.top + (int)(this.packedOffset & 4294967295L), (int)(sizeB & 4294967295L), (int)(sizeA & 4294967295L), true)
        );
    }
}
