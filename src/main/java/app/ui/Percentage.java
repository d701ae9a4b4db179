/*
 * Rejects any value outside 0 to 100 inclusive when constructed; for example, 101 or -1 throws
 * `IllegalArgumentException`.
 */
package app.ui;

public final class Percentage {
   public Percentage(int value, ValueSource source) {
      if (value < 0 || value >= 101) {
         throw new IllegalArgumentException("Expected a percentage (0-100), got " + value + ".");
      }
   }

   static {
      new Percentage(100, FullSources.DEFAULT);
      new Percentage(0, EmptySources.DEFAULT);
   }
}
