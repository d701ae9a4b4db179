package app.ui;

import java.io.Serializable;

public final class CounterState implements Serializable {
   public int count;

   public CounterState() {
   }

   @Override
   public final String toString() {
      // The text is the bare number, e.g. count 3 gives "3".
      return String.valueOf(this.count);
   }

   // the argument only selects this overload; it is not stored
   public CounterState(int marker) {
   }
}
