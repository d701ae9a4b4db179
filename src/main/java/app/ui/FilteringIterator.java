/*
 * Walks a source's items lazily, one at a time. In mode 0 it yields each item whose predicate
 * result equals sendWhen; in mode 1 it yields the leading items until the predicate first fails.
 * Which constructor is called fixes the mode. hasNext and next share the state field: -1 means the
 * next item has not been computed yet, 1 means nextValue holds it, and 0 means the sequence has
 * ended.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Mode 0 yields items whose predicate result equals sendWhen; mode 1 yields items while the predicate holds.
public final class FilteringIterator implements Iterator, StatsListener {
   public Object nextValue;
   public final int mode;
   public int state;
   public final Source filter;
   public final Iterator sourceIterator;

   public FilteringIterator(FilteringSource filter) {
      this.mode = 0;
      this.filter = filter;
      this.sourceIterator = filter.items.iterator();
      this.state = -1;
   }

   public void computeNextTaken() {
      Iterator iterator = this.sourceIterator;
      if (iterator.hasNext()) {
         Object item = iterator.next();
         // The first item that fails the predicate leads to state 0. Neither hasNext nor next
         // recomputes from state 0, so the iteration stops for good even if later items would
         // pass.
         if ((Boolean)((TakeWhileSource)this.filter).predicate.invoke(item)) {
            this.state = 1;
            this.nextValue = item;
            return;
         }
      }

      this.state = 0;
   }

   public boolean hasNext() {
      switch (this.mode) {
         case 0:
            if (this.state == -1) {
               this.computeNext();
            }

            return this.state == 1;
         default:
            if (this.state == -1) {
               this.computeNextTaken();
            }

            return this.state == 1;
      }
   }

   public void computeNext() {
      int newState;
      while (true) {
         Iterator iterator = this.sourceIterator;
         if (!iterator.hasNext()) {
            newState = 0;
            break;
         }

         Object item = iterator.next();
         FilteringSource source = (FilteringSource)this.filter;
         // With sendWhen false, the iterator yields the items the predicate rejects: for an
         // is-even predicate and items 1, 2, 3 it yields 1 and then 3.
         if (((Boolean)source.predicate.invoke(item)).booleanValue() == source.sendWhen) {
            this.nextValue = item;
            newState = 1;
            break;
         }
      }

      this.state = newState;
   }

   public Object next() {
      switch (this.mode) {
         case 0:
            if (this.state == -1) {
               this.computeNext();
            }
            break;
         default:
            if (this.state == -1) {
               this.computeNextTaken();
            }
            break;
      }

      if (this.state == 0) {
         // State 0 is terminal, so every call after the end throws rather than touching the source
         // again.
         throw new NoSuchElementException();
      } else {
         Object value = this.nextValue;
         // Clearing the cache releases the returned item, and state -1 makes the next hasNext or
         // next call look ahead again.
         this.nextValue = null;
         this.state = -1;
         return value;
      }
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public FilteringIterator(TakeWhileSource filter) {
      this.mode = 1;
      this.filter = filter;
      this.sourceIterator = ((Source)filter.items).iterator();
      this.state = -1;
   }
}
