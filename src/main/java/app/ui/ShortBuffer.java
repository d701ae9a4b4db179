/*
 * A growable short array in which size counts the slots in use; snapshot copies only those slots
 * into a ShortSnapshot.
 */
package app.ui;

import java.util.Arrays;

public final class ShortBuffer extends BufferBase {
   public short[] data;
   public int size;

   @Override
   public void ensureCapacity(int required) {
      short[] current = this.data;
      if (current.length < required) {
         // Capacity doubles, or jumps straight to the request when that is larger: a length of 8
         // needing 20 becomes 20, and a length of 8 needing 12 becomes 16.
         int newCapacity = current.length * 2;
         if (required >= newCapacity) {
            newCapacity = required;
         }

         short[] grown = Arrays.copyOf(current, newCapacity);
         this.data = grown;
      }

   }

   @Override
   public int getSize() {
      return this.size;
   }

   @Override
   public Object snapshot() {
      short[] copy = Arrays.copyOf(this.data, this.size);
      return new ShortSnapshot(copy);
   }
}
