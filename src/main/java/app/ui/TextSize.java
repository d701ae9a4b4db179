/*
 * The static helpers work on the raw long, and the instance equals, hashCode and toString delegate
 * to them, so a wrapped value and a raw value behave the same.
 */
package app.ui;

/**
 * A text size packed into a long: the type index in bits 32 to 39 and the
 * float value in the low 32 bits.
 */
public final class TextSize {
    /**
     * Each constructor argument is a type index shifted left 32 bits (0, 1 << 32, 2 << 32). The
     * array is indexed by the type byte.
     */
    public static final TextSizeType[] TYPES = {new TextSizeType(0L), new TextSizeType(4294967296L), new TextSizeType(8589934592L)};
    /**
     * Unspecified is NaN with type index 0.
     */
    public static final long UNSPECIFIED = TextSizes.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getType(long l) {
        // Masks bits 32 to 39 and shifts them down. Any type byte from 3 to 255 is past the
        // three-entry array and throws ArrayIndexOutOfBoundsException.
        return TYPES[(int) ((l & 0xff00000000L) >>> 32)].packed;
    }

    public static final float getValue(long l) {
        // Reads the low 32 bits as float bits; for example, 0x41800000 gives 16.0.
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static int hashCodeOf(long l) {
        // Same folding as Long.hashCode, since >>> binds tighter than ^.
        return (int) (l ^ l >>> 32);
    }

    public static String toStringOf(long l) {
        long type = getType(l);
        String s;
        if (TextSizeType.equalsType(type, 0L)) {
            s = "Unspecified";
        } else {
            StringBuilder builder;
            String suffix;
            if (TextSizeType.equalsType(type, 4294967296L)) {
                builder = new StringBuilder();
                // For example, type 1 with value 16.0 prints as 16.0.sp.
                builder.append(getValue(l));
                suffix = ".sp";
            } else {
                if (!TextSizeType.equalsType(type, 8589934592L)) {
                    return "Invalid";
                }
                builder = new StringBuilder();
                builder.append(getValue(l));
                suffix = ".em";
            }
            s = builder.append(suffix).toString();
        }
        return s;
    }

    public static final boolean equalsOf(long l, long l1) {
        // Compares the raw bits, so two NaN sizes with identical bits are equal, unlike a float ==
        // comparison.
        return l == l1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = o instanceof TextSize;
        boolean result = false;
        if (z) {
            long other = ((TextSize) o).packedValue;
            if (this.packedValue == other) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return hashCodeOf(packedValue);
    }

    @Override
    public final String toString() {
        return toStringOf(packedValue);
    }
}
