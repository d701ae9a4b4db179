/*
 * Immutable PackedValue holding a single long fixed at construction.
 */
package app.ui;

public final class PackedLong implements PackedValue {
   public final long value;

   public PackedLong(long value) {
      this.value = value;
   }
}
