// Stands in for kotlin.ranges.RangesKt under another merged holder's name.
package app.ui;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
