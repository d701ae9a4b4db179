/*
 * Value command that carries a single x coordinate and registers with its base class as kind 3
 * with both base flags false. Equality and hashing both rely on the float's bit pattern.
 */
package app.ui;

public final class HorizontalTo extends OptionFlags {
   public final float x;

   public HorizontalTo(float x) {
      super(3, false, false);
      this.x = x;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HorizontalTo)) return false;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
      // equals consistent with the floatToIntBits hash.
      return Float.compare(this.x, ((HorizontalTo)other).x) == 0;
   }

   @Override
   public int hashCode() {
      return Float.floatToIntBits(this.x);
   }

   @Override
   public String toString() {
      return "HorizontalTo(x=" + this.x + ')';
   }
}
