/*
 * Mutable bundle of what a draw pass needs (density, layout direction, target canvas and size)
 * with field-by-field equality.
 */
package app.ui;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    /**
     * Size packed into one long; equals compares it through SizeUtils rather than by raw bits.
     */
    public long size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // Object fields go through areEqual, so two null fields compare equal, while layout
        // direction is compared by reference.
        return Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && SizeUtils.sizeEquals(this.size, drawParams.size);
    }

    /**
     * Combines the fields with the usual multiply-by-31 scheme and folds the packed size's two
     * halves with XOR; every object field must be set, since each is dereferenced.
     */
    public final int hashCode() {
        int hashCode = (this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31;
        long j = this.size;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", size=");
        sb.append(SizeUtils.sizeToString(this.size));
        sb.append(')');
        return sb.toString();
    }
}
