// Stands in for kotlin.sequences.FilteringSequence.
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSource implements Source {
    public final Source items;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSource(Source items, boolean sendWhen, Function1 predicate) {
        this.items = items;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
