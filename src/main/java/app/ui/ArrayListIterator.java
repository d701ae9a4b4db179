/*
 * Iterates in both directions over either a slice of an Object array or a single element, using
 * the index and size kept by IndexedListIterator. The mode field picks the behaviour. Mode 0 reads
 * buffer[index]. Any other mode returns the one stored item while still moving the index, so
 * hasNext and hasPrevious bound both cases the same way.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class ArrayListIterator extends IndexedListIterator {
   public final int mode;
   public final Object items;

   /**
    * Wraps one element as a list of size 1. Mode 1 makes next and previous return that element
    * without indexing into anything.
    */
   public ArrayListIterator(int index, Object element) {
       super(index, 1, 0);
       this.mode = 1;
       this.items = element;
   }

   public ArrayListIterator(Object[] buffer, int index, int size) {
       super(index, size, 0);
       this.mode = 0;
      // The array is checked before it is stored, so next and previous in mode 0 can cast and
      // index it directly.
      Intrinsics.checkNotNullParameter(buffer, "buffer");
      this.items = buffer;
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0: {
            if(!this.hasNext()) {
               throw new NoSuchElementException();
            } else {
               // Post-increment: reading from index 2 returns buffer[2] and leaves the index at 3,
               // ready for the following call.
               int position = this.index++;
               Object[] buffer = (Object[]) this.items;
               return buffer[position];
            }
         }
         default:
            if(!this.hasNext()) {
               throw new NoSuchElementException();
            }
            // The index still advances in single-element mode, so a second next fails the hasNext
            // check instead of returning the item again.
            this.index++;
            return this.items;
      }
   }

   @Override
   public final Object previous() {
      switch (this.mode) {
         case 0: {
            if(!this.hasPrevious()) {
               throw new NoSuchElementException();
            } else {
               // Pre-decrement: stepping back from index 3 reads buffer[2], which is the element
               // the last next returned.
               int position = --this.index;
               Object[] buffer = (Object[]) this.items;
               return buffer[position];
            }
         }
         default:
            if(!this.hasPrevious()) {
               throw new NoSuchElementException();
            }
            this.index--;
            return this.items;
      }
   }
}
