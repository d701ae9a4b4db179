/*
 * Base for measured layout items. A packed size and a packed constraint value held in position
 * yield the clamped width and height plus a centring offset, recomputed whenever either value
 * changes. Subclasses supply alignment lines and placement.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class SizedLayoutNode {
    public int height;
    public int width;
    public long size = SizeUtils.pack(0, 0);
    public long position = ZeroValues.ZERO_LONG;
    public long offset = 0L;

    public abstract int getAlignmentLine(AlignmentLineKey alignmentLineKey);

    public final int getWidth() {
        // Returns the unclamped measured width from the high 32 bits of size, which can differ
        // from the clamped width field.
        return (int) (this.size >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public abstract void placeAt(long j, float f, Function1 function1);

    public void placeWithLayer(long j, float f, LayerBlock layerBlock) {
        // The layer block is dropped, and placement goes through placeAt with null.
        placeAt(j, f, null);
    }

    public final void setPosition(long j) {
        // Recomputing only when the value changes keeps width, height and offset in step without
        // repeated work.
        if (!PackUtils.isEqual(this.position, j)) {
            this.position = j;
            updateMeasurements();
        }
    }

    public final void setSize(long j) {
        if (!IntSizes.isEqualSize(this.size, j)) {
            this.size = j;
            updateMeasurements();
        }
    }

    // Clamps the size into the bounds and centres the original size inside the result.
    public final void updateMeasurements() {
        int coerceIn = MathUtils.clamp((int) (this.size >> 32), PackUtils.getMinWidth(this.position), PackUtils.getMaxWidth(this.position));
        this.width = coerceIn;
        int coerceIn2 = MathUtils.clamp((int) (this.size & 4294967295L), PackUtils.getMinHeight(this.position), PackUtils.getMaxHeight(this.position));
        this.height = coerceIn2;
        // For example, a size of 100x50 with width bounds 0 to 80 and height bounds 60 to 200
        // gives width 80, height 60 and offset (-10, 5).
        int i = (coerceIn2 - ((int) (this.size & 4294967295L))) / 2;
        int i2 = (coerceIn - ((int) (this.size >> 32))) / 2;
        this.offset = ValueEncoder.packIntOffset(i2, i);
    }
}
