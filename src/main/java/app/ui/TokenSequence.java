/*
 * Exposes a token stream as an Iterable and hands out a new TokenIterator over the same source,
 * int and rule on every call, so each iteration starts from the beginning.
 */
package app.ui;

import java.util.Iterator;

public final class TokenSequence implements Iterable, StatsListener {
   public final SequenceRule icons;
   public final int name;
   public final TokenSource value;

   public TokenSequence(TokenSource type, int values, ListNode point, SequenceRuleImpl decodeError) {
      this.value = type;
      this.name = values;
      this.icons = decodeError;
      // Only null-checks point, since getClass throws NullPointerException on null, and the node
      // itself is not kept.
      point.getClass();
   }

   @Override
   public final Iterator iterator() {
      int point = this.name;
      TokenSource converter = this.value;
      int value = point;
      return new TokenIterator(converter, value, null, this.icons);
   }
}
