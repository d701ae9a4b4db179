/*
 * Packs a start offset in the high 32 bits and an end offset in the low 32 bits of one long.
 * Static helpers read the two halves to give the minimum, the maximum, the length, and whether the
 * range is empty or reversed. For example, start 5 and end 2 give min 2, max 5, length 3 and
 * reversed true.
 */
package app.ui;

public final class TextRange {
   public static final int ZERO;
   public static final long ZERO_PACKED;
   public final long packed;

   static {
      ZERO = 0;
      ZERO_PACKED = KeyCodeConverter.packInts(0, 0);
   }

   public TextRange(long packed) {
      this.packed = packed;
   }

   public static final boolean isEmpty_impl(long value) {
      // Empty means both halves are equal, whatever their order; for example, (3, 3) is empty.
      return (int) (value >> 32) == (int) (value & 0xffffffffL);
   }

   public static final boolean isReversed_impl(long value) {
      // Reversed means the start half is greater than the end half; (2, 5) is not reversed, while
      // (5, 2) is.
      return (int) (value >> 32) > (int) (value & 0xffffffffL);
   }

   /**
    * The length is never negative because it subtracts the smaller end from the larger.
    */
   public static final int lengthOf_impl(long value) {
      return getMax_impl(value) - getMin_impl(value);
   }

   public static final int getMax_impl(long value) {
      int start = (int) (value >> 32);
      int end = (int) (value & 0xffffffffL);
      return start <= end ? end : start;
   }

   public static String toString_impl(long value) {
      return PathFactory.appendIntAndBuild(new StringBuilder("TextRange(").append((int) (value >> 32)).append(", "),
            (int) (value & 0xffffffffL), ')');
   }

   public static final int getMin_impl(long value) {
      int start = (int) (value >> 32);
      int end = (int) (value & 0xffffffffL);
      return start > end ? end : start;
   }

   public static final boolean equals_impl0(long p1, long p2) {
      return p1 == p2;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isRange = other instanceof TextRange;
      boolean result = false;
      if (isRange) {
         long otherPacked = ((TextRange) other).packed;
         if (this.packed == otherPacked) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      long packed = this.packed;
      // XORs the high and low halves, giving the same value as `Long.hashCode` for `packed`.
      return (int) (packed ^ packed >>> 32);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packed);
   }

   public static int minOf(long value) {
      return getMin_impl(value);
   }

   public static int maxOf(long value) {
      return getMax_impl(value);
   }

   public static boolean isEmpty(long value) {
      return isEmpty_impl(value);
   }

   public static boolean isReversed(long value) {
      return isReversed_impl(value);
   }

   public static boolean packedEquals(long p1, long p2) {
      return equals_impl0(p1, p2);
   }

   public static String formatRange(long value) {
      return toString_impl(value);
   }
}
