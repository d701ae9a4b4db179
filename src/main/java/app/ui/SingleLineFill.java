/*
 * Wraps a SolidFill together with an anti-aliased Paint in the fill's colour, built once in the
 * constructor. equals, hashCode and toString depend only on the fill, so the paint plays no part
 * in comparison or hashing.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class SingleLineFill {
   public final Paint paint;
   public final SolidFill fill;

   public SingleLineFill(SolidFill fill) {
      super();
      this.fill = fill;
      Paint paint = new Paint(1);
      paint.setColor(fill.color);
      // The SRC_IN mode draws the colour only where the destination already has pixels, which
      // tints existing content instead of filling empty areas.
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
      this.paint = paint;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleLineFill)) {
         return false;
      } else {
         SingleLineFill that = (SingleLineFill)other;
         return Intrinsics.areEqual(this.fill, that.fill);
      }
   }

   @Override
   public int hashCode() {
      return this.fill.hashCode();
   }

   @Override
   public String toString() {
      return "SingleLineFill(fill=" + this.fill + ")";
   }
}
