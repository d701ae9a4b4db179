// Stands in for kotlin.ranges coerceIn, coerceAtMost and coerceAtLeast, with kotlin.collections' mapCapacity and kotlin.math's roundToInt and cbrt.
package app.ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value, at least min (coerceAtLeast). */
    public static float clampUp(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** value, at most max (coerceAtMost). */
    public static float clampDown(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float coerceAtMost(float value, float max) {
        return clampDown(value, max);
    }

    /** The HashMap capacity that holds expectedSize entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** coerceAtMost(max) under the name the weight check calls it by. */
    public static float clamp(float value, float max) {
        return clampDown(value, max);
    }

    public static float cbrt(float value) {
        return (float) Math.cbrt(value);
    }
}
