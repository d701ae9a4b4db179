/*
 * Value object for a relative vertical move by dy, compared and hashed by dy alone.
 */
package app.ui;

public final class RelativeVerticalOffset extends OptionFlags {
   public final float dy;

   public RelativeVerticalOffset(float dy) {
      super(3, false, false);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalOffset)) {
         return false;
      } else {
         RelativeVerticalOffset offset = (RelativeVerticalOffset)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
         // floatToIntBits in hashCode.
         return Float.compare(this.dy, offset.dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.dy);
   }

   @Override
   public final String toString() {
      return PathFactory.appendWithSuffix(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
