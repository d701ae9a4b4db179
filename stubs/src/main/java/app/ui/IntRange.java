// Stands in for kotlin.ranges.IntRange (first..last by step).
package app.ui;

public final class IntRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
