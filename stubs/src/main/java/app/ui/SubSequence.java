// Stands in for kotlin.sequences.SubSequence: the elements of a sequence from startIndex (inclusive) to endIndex (exclusive).
package app.ui;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SubSequence implements ValueSequence, SequenceMarker {
    private final ValueSequence source;
    private final int startIndex;
    private final int endIndex;

    /**
     * Kotlin's SubSequence rejects a negative index or an end before the start; this stub checks
     * neither.
     */
    public SubSequence(ValueSequence source, int startIndex, int endIndex) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public ValueSequence drop(int n) {
        return n >= endIndex - startIndex ? EmptySequence.INSTANCE : new SubSequence(source, startIndex + n, endIndex);
    }

    @Override
    public ValueSequence take(int n) {
        return n >= endIndex - startIndex ? this : new SubSequence(source, startIndex, startIndex + n);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return SequencesKt.take(SequencesKt.drop(source, startIndex), endIndex - startIndex).iterator();
    }
}
