// Stands in for kotlinx.collections.immutable's AbstractListIterator: a list iterator over positions 0 until size,
// which reads its elements through next and previous and cannot change the list.
package app.ui;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    protected IndexedListIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
