/*
 * Value wrapper for a Dp offset stored as two float bit patterns in one long, with equality and
 * hashing on the raw long.
 */
package app.ui;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PackedOffset) {
            return this.packedValue == ((PackedOffset) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        long j = this.packedValue;
        // packed value marking an unspecified offset
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        StringBuilder sb = new StringBuilder("(");
        // The high 32 bits hold x and the low 32 bits hold y, each read back with
        // Float.intBitsToFloat and formatted through DpValue.
        sb.append(DpValue.format(Float.intBitsToFloat((int) (j >> 32))));
        sb.append(", ");
        sb.append(DpValue.format(Float.intBitsToFloat((int) (j & 4294967295L))));
        sb.append(')');
        return sb.toString();
    }
}
