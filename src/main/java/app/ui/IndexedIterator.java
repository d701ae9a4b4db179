/*
 * One read-only iterator with three behaviours, picked by the constructor that is used. Mode 0
 * skips the first count elements of a LimitedSequence, mode 2 yields at most count elements, and
 * mode 1 pairs each element of any iterator with its position. The remaining field holds the skip
 * count, the take budget or the next index, in that order.
 */
package app.ui;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator, StatsListener {
   public final Iterator source;
   public int remaining;
   public final int mode;

   public IndexedIterator(LimitedSequence seq) {
      this.mode = 0;
      this.source = seq.source.iterator();
      this.remaining = seq.count;
   }

   /**
    * The byte argument only tells this take constructor apart from the skip constructor, which
    * takes the same sequence.
    */
   public IndexedIterator(LimitedSequence seq, byte dummy) {
      this.mode = 2;
      this.remaining = seq.count;
      this.source = seq.source.iterator();
   }

   public IndexedIterator(Iterator iterator) {
      this.mode = 1;
      Intrinsics.checkNotNullParameter(iterator, "iterator");
      this.source = iterator;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            // Skipping happens lazily and only once: the first hasNext or next consumes up to
            // remaining elements and drops remaining to 0, so later calls skip nothing. Example:
            // for a,b,c,d with count 2, the iterator yields c and then d.
            while (this.remaining > 0 && this.source.hasNext()) {
               this.source.next();
               this.remaining--;
            }

            return this.source.hasNext();
         case 1:
            return this.source.hasNext();
         default:
            return this.remaining > 0 && this.source.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            while (this.remaining > 0 && this.source.hasNext()) {
               this.source.next();
               this.remaining--;
            }

            return this.source.next();
         case 1: {
            // remaining starts at the int default of 0 here, so indexes run 0, 1, 2 and so on. The
            // index turns negative only after Integer.MAX_VALUE elements, and that case calls
            // throwIndexOverflow.
            int index = this.remaining;
            this.remaining = index + 1;
            if (index < 0) {
               ResultKt.throwIndexOverflow();
               throw null;
            }
            Object value = this.source.next();
            return new IndexedValue(index, value);
         }
         default: {
            // Each element spends one unit of the budget. With count 2 over a,b,c, the third call
            // to next throws NoSuchElementException.
            if (this.remaining == 0) {
               throw new NoSuchElementException();
            }
            int count = this.remaining;
            this.remaining = count - 1;
            return this.source.next();
         }
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
