/*
 * Stores a two-component float vector behind the index-based ScrollerBase interface. Index 0 maps
 * to v1 and index 1 maps to v2, and getSize reports 2. setOffset ignores any other index, and
 * getValueAt returns 0 for it. reset sets both components to zero. equals and hashCode both use
 * the two float values.
 */
package app.ui;

public final class AnimationVector2D extends ScrollerBase {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override // app.ui.ScrollerBase
    public final int getSize() {
        return 2;
    }

    @Override // app.ui.ScrollerBase
    public final ScrollerBase copy() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector2D)) {
            return false;
        }
        AnimationVector2D animationVector2D = (AnimationVector2D) obj;
        // This is a primitive float comparison, so a NaN component never matches and 0.0f matches
        // -0.0f.
        if (animationVector2D.v1 != this.v1 || animationVector2D.v2 != this.v2) {
            return false;
        }
        return true;
    }

    @Override // app.ui.ScrollerBase
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final int hashCode() {
        // The hash is v1's raw bits times 31 plus v2's raw bits, and it wraps silently on int
        // overflow. Swapping the two components usually changes the hash, so (1,2) and (2,1) hash
        // apart.
        return Float.floatToIntBits(this.v2) + (Float.floatToIntBits(this.v1) * 31);
    }

    @Override // app.ui.ScrollerBase
    public final void setOffset(float value, int index) {
        // An index other than 0 or 1 changes nothing and throws nothing.
        if (index != 0) {
            if (index != 1) {
                return;
            }
            this.v2 = value;
            return;
        }
        this.v1 = value;
    }

    @Override // app.ui.ScrollerBase
    public final float getValueAt(int index) {
        if (index != 0) {
            // An index outside 0..1 reads as 0.0f rather than failing.
            return index != 1 ? 0.0f : this.v2;
        }
        return this.v1;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
