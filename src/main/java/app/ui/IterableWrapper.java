/*
 * Adapts either an Iterable or an already-made Iterator to ItemSequence, choosing by kind each
 * time iterator() is called.
 */
package app.ui;

import java.util.Iterator;

public final class IterableWrapper implements ItemSequence {

   public final int kind;
   public final Object source;

   // kind 0 wraps an Iterable, any other kind an Iterator
   public IterableWrapper(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return ((Iterable)this.source).iterator();
         default:
            // For any kind other than 0, the same Iterator object comes back on every call, so the
            // sequence can be walked only once.
            return (Iterator)this.source;
      }
   }
}
