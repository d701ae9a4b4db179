// Stands in for kotlin.sequences.EmptySequence: the sequence with no elements.
package app.ui;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements ValueSequence, SequenceMarker {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ValueSequence drop(int n) {
        return this;
    }

    @Override
    public ValueSequence take(int n) {
        return this;
    }
}
