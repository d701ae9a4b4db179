// Stands in for kotlin.ranges.ClosedFloatRange under the name a slider's value range is held as.
package app.ui;

public final class SliderRange extends RangePair {
    public SliderRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
