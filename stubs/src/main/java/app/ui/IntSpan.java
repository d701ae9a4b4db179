// Stands in for kotlin.ranges.IntRange as `start until end`: the ints from start up to end, end left out.
package app.ui;

import java.util.Iterator;

public final class IntSpan implements Iterable<Integer> {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(start, end - 1);
    }
}
