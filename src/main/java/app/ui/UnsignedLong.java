/*
 * Wraps a long read as an unsigned 64-bit number, ordering and printing it as unsigned while
 * equality and hashing use the raw bits.
 */
package app.ui;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static String toUnsignedString(long unsigned) {
        String lowPart;
        if (unsigned < 0) {
            // A negative long means 2^63 or more: halving with >>> gives a positive number, so
            // (half / 10) * 2 estimates value / 10, leaving a remainder at most one 10 too big; -1
            // gives 1844674407370955160 and 15, corrected to ...161 and the single digit 5 that is
            // appended.
            long quot = unsigned >>> 1;
            long divisor = 10;
            long quot2 = (quot / divisor) << 1;
            long rem = unsigned - (divisor * quot2);
            if (rem >= divisor) {
                rem -= divisor;
                quot2++;
            }
            RadixChecks.checkRadix(10);
            String highPart = Long.toString(quot2, 10);
            Intrinsics.checkNotNullExpressionValue(highPart, "toString(...)");
            RadixChecks.checkRadix(10);
            lowPart = Long.toString(rem, 10);
            Intrinsics.checkNotNullExpressionValue(lowPart, "toString(...)");
            return highPart.concat(lowPart);
        }
        RadixChecks.checkRadix(10);
        lowPart = Long.toString(unsigned, 10);
        Intrinsics.checkNotNullExpressionValue(lowPart, "toString(...)");
        return lowPart;
    }

    public static int hashOf(long value) {
        // XOR of the high and low 32-bit halves, the same formula as Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit turns unsigned order into signed order: -1, the largest unsigned
        // value, becomes Long.MAX_VALUE.
        long flipped = this.value ^ Long.MIN_VALUE;
        long otherFlipped = other ^ Long.MIN_VALUE;
        return flipped < otherFlipped ? -1 : flipped == otherFlipped ? 0 : 1;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof UnsignedLong) && this.value == ((UnsignedLong) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public final String toString() {
        long unsigned = this.value;
        return toUnsignedString(unsigned);
    }
}
