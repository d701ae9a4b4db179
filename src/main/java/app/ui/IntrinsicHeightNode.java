/*
 * Layout node that sizes its child to the child's intrinsic height, using the maximum intrinsic
 * height when mode is 1 and the minimum otherwise. Both intrinsic-height queries answer with that
 * same choice, and measure turns the chosen height into constraints.
 */
package app.ui;

public final class IntrinsicHeightNode extends IntrinsicSizeBase {
   /**
    * The constructor passes mode to the superclass and stores it in this field. A value other than 1
    * selects min intrinsic height.
    */
   public int mode;
   public boolean isFlexible;

   public IntrinsicHeightNode(int mode) {
      super(mode);
      this.mode = mode;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
      if (this.mode == 1) {
         return intrinsicMeasurable.maxIntrinsicHeight(i);
      } else {
         return intrinsicMeasurable.minIntrinsicHeight(i);
      }
   }

   @Override
   public final long measure(IntrinsicMeasurable measurable, long constraints) {
      int height;
      int mode = this.mode;
      // The intrinsic height is asked for at the incoming maximum width. Example: with maxWidth
      // 320 and a child reporting 48, createConstraints receives 0, Integer.MAX_VALUE, 48 and 48.
      int maxWidth = Constraints.getMaxWidth(constraints);
      if (mode == 1) {
         height = measurable.maxIntrinsicHeight(maxWidth);
      } else {
         height = measurable.minIntrinsicHeight(maxWidth);
      }

      // A negative intrinsic height is clamped to 0 before the constraints are built.
      if (height < 0) {
         height = 0;
      }

      if (height < 0) {
         TextKt.throwIllegalArgument("height(" + height + ") must be >= 0");
         throw null;
      }

      return TimeUtils.createConstraints(0, Integer.MAX_VALUE, height, height);
   }

   @Override
   public final boolean isFlexibleSize() {
      return this.isFlexible;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
      if (this.mode == 1) {
         return intrinsicMeasurable.maxIntrinsicHeight(i);
      } else {
         return intrinsicMeasurable.minIntrinsicHeight(i);
      }
   }
}
