// Stands in for kotlin.ranges.ClosedRange: a start, an inclusive end, and whether nothing lies between.
package app.ui;

public interface ClosedRangeLike {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
