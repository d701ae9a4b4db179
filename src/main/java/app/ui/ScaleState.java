/*
 * Mutable chart range source. Null bounds read as 0 and a null scale reads as 1.0. Value lookup
 * goes to a map keyed by series, and a missing key falls back to ComposeOverlayContent.resolve
 * with a null key.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ScaleState implements ChartRangesSource {
   public DataSeries curve;
   public LinkedHashMap values;
   public Double upperBound;
   public Double scale;
   public Double lowerBound;

   @Override
   public DataSeries getCurve() {
      return this.curve;
   }

   @Override
   public Rect2 lookupValue(SeriesKey key) {
      Rect2 result = (Rect2) this.values.get(key);

      if (result != null) return result;

      // Used only when the map has no entry for the key; resolve receives null in place of the key
      // together with the whole map.
      return (Rect2) ComposeOverlayContent.resolve((Object) null, this.values);
   }

   @Override
   public double getRange() {
      // The result is lowerBound minus upperBound: with a lower bound of 10 and an upper bound of
      // 2 it gives 8, and with both unset it gives 0.
      return this.getLowerBound() - this.getUpperBound();
   }

   @Override
   public double getLowerBound() {
      return this.lowerBound != null ? this.lowerBound.doubleValue() : 0.0;
   }

   @Override
   public double getUpperBound() {
      return this.upperBound != null ? this.upperBound.doubleValue() : 0.0;
   }

   @Override
   public double getScale() {
      // An unset scale defaults to 1.0, so callers that multiply by it leave values unchanged.
      return this.scale != null ? this.scale.doubleValue() : 1.0;
   }
}
