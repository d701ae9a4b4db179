// Stands in for kotlin.ranges.IntProgression (first, last, step), as the rating row builds it; the last element is
// the one kotlin's progression reaches.
package app.ui;

import java.util.Iterator;

public final class IntStepProgression implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression progression;

    public IntStepProgression(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
