// Stands in for kotlin.ranges.RangesKt under another merged holder's name.
package app.ui;

public final class FloatRanges extends RangeUtils {
    private FloatRanges() {
    }
}
