// Stands in for kotlin.ranges.IntProgressionIterator with step 1; hasNext is read as a field.
package app.ui;

import java.util.NoSuchElementException;

/**
 * Counts from first to last by one, stopping at last rather than stepping past it, so
 * Integer.MAX_VALUE does not overflow.
 */
public final class IntProgressionIterator extends IntCursor {
    public boolean hasNext;
    private final int last;
    private int next;

    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
