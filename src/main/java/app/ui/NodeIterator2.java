/*
 * Walks the entries of an OrderedLinkedMap from the head along next links and returns the entry
 * objects themselves. A flag marks the position before the first entry. Through removeNode the map
 * can keep the iterator consistent when the entry it last returned is unlinked.
 */
package app.ui;

import java.util.Iterator;

public final class NodeIterator2 extends IteratorBase implements Iterator {
    public LinkedMapEntry current;
    public final OrderedLinkedMap map;
    public boolean atStart;

    public NodeIterator2(OrderedLinkedMap linkedMap) {
        this.map = linkedMap;
        this.atStart = true;
    }

    @Override
    public final boolean hasNext() {
        // Before the first next call the answer depends on the map's head; after that, on whether
        // the current entry has a successor.
        if (this.atStart) {
            if (this.map.head != null) {
                return true;
            }
        } else {
            LinkedMapEntry linkedMapEntry = this.current;
            if (linkedMapEntry != null && linkedMapEntry.next != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void removeNode(LinkedMapEntry linkedMapEntry) {
        LinkedMapEntry linkedMapEntry2 = this.current;
        if (linkedMapEntry == linkedMapEntry2) {
            // Stepping back to the predecessor makes the next call continue at the removed entry's
            // successor; with no predecessor the iterator returns to its start, so the new head
            // comes next.
            LinkedMapEntry linkedMapEntry3 = linkedMapEntry2.previous;
            this.current = linkedMapEntry3;
            this.atStart = linkedMapEntry3 == null;
        }
    }

    @Override
    public final Object next() {
        LinkedMapEntry linkedMapEntry;
        if (this.atStart) {
            this.atStart = false;
            linkedMapEntry = this.map.head;
        } else {
            LinkedMapEntry linkedMapEntry2 = this.current;
            if (linkedMapEntry2 != null) {
                // Past the end, next yields null instead of throwing.
                linkedMapEntry = linkedMapEntry2.next;
            } else {
                linkedMapEntry = null;
            }
        }
        this.current = linkedMapEntry;
        return this.current;
    }
}
