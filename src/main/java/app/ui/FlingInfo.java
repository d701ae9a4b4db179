/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equality,
 * hashing and text form over all three fields.
 */
package app.ui;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo q = (FlingInfo) obj;
        // Float.compare treats two NaN values as equal and tells 0.0f from -0.0f, unlike ==. This
        // keeps equals consistent with the floatToIntBits bits used in hashCode.
        if (Float.compare(this.initialVelocity, q.initialVelocity) != 0 || Float.compare(this.distance, q.distance) != 0 || this.duration != q.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.hashFloat(this.distance, Float.floatToIntBits(this.initialVelocity) * 31, 31);
        long j = this.duration;
        // Folds the 64-bit duration into an int by XOR of its high and low halves, as
        // Long.hashCode does.
        return hash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        float f = this.initialVelocity;
        float f2 = this.distance;
        long j = this.duration;
        return "FlingInfo(initialVelocity=" + f + ", distance=" + f2 + ", duration=" + j + ")";
    }
}
