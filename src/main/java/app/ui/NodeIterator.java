/*
 * Walks a linked node chain through next links, starting at a given node and stopping at a null
 * link or the sentinel; removal is unsupported.
 */
package app.ui;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
   public Node current;
   public final Node sentinel;

   public NodeIterator(Node child, SentinelNode parent) {
      this.current = child;
      this.sentinel = parent;
   }

   @Override
   public final boolean hasNext() {
      Node node = this.current;
      // The sentinel itself is never returned, so the chain a, b, sentinel yields a and then b.
      return node != null && node != this.sentinel;
   }

   @Override
   public final Object next() {
      Node node = this.current;
      this.current = node.next;
      return node;
   }

   @Override
   public final void remove() {
      UnsupportedOperationException exception = new UnsupportedOperationException("remove");
      throw exception;
   }
}
