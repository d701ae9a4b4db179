/*
 * Walks a RingBuffer read-only from its startIndex, wrapping modulo capacity, for the number of
 * elements the buffer reported at construction. hasNext computes the next element lazily and next
 * consumes it. state 0 means not yet computed, 1 means a value is ready, 2 means done, and 3 means
 * failed.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CircularBufferIterator implements Iterator<Object>, StatsListener {
    public final RingBuffer buffer;
    public int nextIndex;
    /**
     * Read once in the constructor; for example, with capacity 4, startIndex 3 and size 2, the
     * iterator yields slots 3 and then 0.
     */
    public int remaining;
    public int state;
    public Object value;

    public CircularBufferIterator(RingBuffer buffer) {
        this.buffer = buffer;
        this.remaining = buffer.getSize();
        this.nextIndex = buffer.startIndex;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        boolean computeNext;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                computeNext = true;
            } else {
                if (i != 2) {
                    throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                }
                computeNext = false;
            }
        } else {
            computeNext = computeNext();
        }
        return computeNext;
    }

    public final boolean computeNext() {
        boolean hasValue = false;
        // State 3 is set before the read, so if reading throws, a later hasNext reports FAILED.
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
        } else {
            this.value = this.buffer.elements[this.nextIndex];
            this.state = 1;
            this.nextIndex = (this.nextIndex + 1) % this.buffer.capacity;
            this.remaining--;
        }
        if (this.state == 1) {
            hasValue = true;
        }
        return hasValue;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // A ready value is returned directly, a finished iterator throws, and otherwise one
        // element is computed first.
        if (this.state != 1 && (this.state == 2 || !computeNext())) {
            throw new NoSuchElementException();
        }
        // Resetting to 0 makes the next call advance instead of returning the same value again.
        this.state = 0;
        return this.value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
