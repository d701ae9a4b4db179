// Stands in for kotlin.ranges.RangesKt.coerceAtMost under the name NumberBounds.
package app.ui;

public final class NumberBounds {
    private NumberBounds() {
    }

    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
