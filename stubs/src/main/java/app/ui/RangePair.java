// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats).
package app.ui;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Hands on to the range that Kotlin's Float.rangeTo makes.
 */
public class RangePair implements ClosedFloatingPointRange<Float>, BoundsPair {
    public final ClosedFloatingPointRange<Float> range;

    public RangePair(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public Float first() {
        return range.getStart();
    }

    @Override
    public Float second() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        // Only a RangePair can match; Kotlin's ClosedFloatRange equals any ClosedFloatRange with
        // the same bounds, or any empty one when both are empty.
        return other instanceof RangePair && range.equals(((RangePair) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
