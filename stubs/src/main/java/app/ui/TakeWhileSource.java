// Stands in for kotlin.sequences.TakeWhileSequence.
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TakeWhileSource implements Source {
    public final Source items;
    public final Function1 predicate;

    public TakeWhileSource(Source items, Function1 predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
