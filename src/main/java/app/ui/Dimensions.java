/*
 * An immutable set of start, top, end and bottom dp values with value equality and a shared `ZERO`
 * instance.
 */
package app.ui;

public class Dimensions {
   public static final Dimensions ZERO;
   public final float startDp;
   public final float topDp;
   public final float endDp;
   public final float bottomDp;

   public Dimensions(float startDp, float topDp, float endDp, float bottomDp) {
      this.startDp = startDp;
      this.topDp = topDp;
      this.endDp = endDp;
      this.bottomDp = bottomDp;
   }

   /** For the horizontal layouts that share this name; all four are 0. */
   protected Dimensions() {
      this(0.0F, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Sums only the two horizontal sides; for example, start 8 and end 4 give 12.
    */
   public final float getHorizontal() {
      return this.startDp + this.endDp;
   }

   @Override
   public final String toString() {
      return PathFactory.appendFloatAndBuild(new StringBuilder("Dimensions(startDp=").append(this.startDp).append(", topDp=")
            .append(this.topDp).append(", endDp=").append(this.endDp).append(", bottomDp="), this.bottomDp, ')');
   }

   @Override
   public int hashCode() {
      // Folds the four fields into the hash in start, top, end, bottom order, so two instances
      // with the same values in different sides usually hash differently.
      int hash = Float.floatToIntBits(this.startDp);
      hash = HashUtil.combine(this.topDp, hash * 31, 31);
      hash = HashUtil.combine(this.endDp, hash, 31);
      return hash + Float.floatToIntBits(this.bottomDp);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Dimensions)) {
         return false;
      } else {
         Dimensions that = (Dimensions)other;
         // `Float.compare` treats two NaN values as equal and 0.0 and -0.0 as different, unlike
         // `==`.
         if (Float.compare(this.startDp, that.startDp) != 0) {
            return false;
         } else if (Float.compare(this.topDp, that.topDp) != 0) {
            return false;
         } else if (Float.compare(this.endDp, that.endDp) != 0) {
            return false;
         } else {
            return Float.compare(this.bottomDp, that.bottomDp) == 0;
         }
      }
   }

   static {
      ZERO = new Dimensions(0.0F, 0.0F, 0.0F, 0.0F);
   }
}
