// Stands in for kotlin.ranges.RangesKt under another merged holder's name.
package app.ui;

public class RangeUtils extends Ranges {
    protected RangeUtils() {
    }
}
