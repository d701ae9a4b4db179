/*
 * Gives axis bounds for a RangeProvider: computeStep rounds a positive max up and pick rounds a
 * negative min down, both away from zero via roundToScale, while lower and upper return their
 * value unchanged.
 */
package app.ui;

public final class LogScale implements RangeProvider {

   // rounds |value| up to a multiple of a tenth of the larger operand's power of ten, keeping the sign of value
   public static double roundToScale(double value, double other) {
      double magnitude = Math.abs(value);
      // Example: value 437, other 12 gives floor(log10 437) = 2, so step 10 and the result is
      // ceil(43.7) * 10 = 440; value -437 gives -440. If both inputs are 0 the step is 0, which is
      // why callers handle that case first.
      double step = Math.pow(10.0D, Math.floor(Math.log10(Math.max(magnitude, Math.abs(other)))) - 1.0D);
      double sign = Math.signum(value);
      return Math.ceil(magnitude / step) * sign * step;
   }

   @Override
   public final double computeStep(double min, double max, SettingsMap extraStore) {
      Intrinsics.checkNotNullParameter(extraStore, "extraStore");
      double result = 0.0D;
      // Both zero gives 1 so the range is not empty; a max of zero or below gives 0; only a
      // positive max is rounded.
      if(min == 0.0D && max == 0.0D) {
         result = 1.0D;
      } else if(!(max <= 0.0D)) {
         result = roundToScale(max, min);
      }

      return result;
   }

   @Override
   public final double lower(double value, SettingsMap extraStore) {
      Intrinsics.checkNotNullParameter(extraStore, "extraStore");
      return value;
   }

   @Override
   public final double pick(double min, double max, SettingsMap extraStore) {
      Intrinsics.checkNotNullParameter(extraStore, "extraStore");
      // Only a negative min is rounded away from zero; a min of zero or above, including both
      // zero, gives 0.
      return (min != 0.0D || max != 0.0D) && !(min >= 0.0D) ? roundToScale(min, max) : 0.0D;
   }

   @Override
   public final double upper(double value, SettingsMap extraStore) {
      Intrinsics.checkNotNullParameter(extraStore, "extraStore");
      return value;
   }
}
