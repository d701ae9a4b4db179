/*
 * Iterates a HybridMap by walking its list part by index first, then its hash part through an
 * entry-set iterator that is created lazily. The index field tracks the list position; once it
 * reaches the list size, next and remove go to the map iterator. canRemove allows at most one
 * remove call after each next call.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {

    public Iterator entryIterator;
    public boolean canRemove;
    public int index;
    public final HybridMap owner;

    public EntryIterator(HybridMap map) {
        this.owner = map;
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        // True while list slots remain; otherwise it asks the map iterator, which is created only
        // if the hash part is non-empty.
        int current = this.index;
        HybridMap map = this.owner;
        if (current + 1 < map.list.size()) return true;
        if (!this.owner.hashEntries.isEmpty()) {
            Iterator iterator = this.getMapIterator();
            if (iterator.hasNext()) return true;
        }

        return false;
    }

    public Iterator getMapIterator() {
        Iterator iterator = this.entryIterator;
        if (iterator == null) {
            iterator = this.owner.hashEntries.entrySet().iterator();
            this.entryIterator = iterator;
        }

        return iterator;
    }

    @Override
    public Object next() {
        this.canRemove = true;
        ++this.index;
        HybridMap map = this.owner;
        // Example: with a list of size 2, indexes 0 and 1 come from the list, and index 2 onward
        // comes from the hash entries.
        return (Map.Entry) (this.index < map.list.size() ? this.owner.list.get(this.index) : this.getMapIterator().next());
    }

    @Override
    public void remove() {
        
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        int sentinel = HybridMap.MOD_SENTINEL;
        owner.ensureMutable();
        if (index < owner.list.size()) {
            // Post-decrement steps the index back, so the next call to next returns the element
            // that shifted into this slot.
            owner.removeAt(index--);
        } else {
            getMapIterator().remove();
        }
    }
}
