// Stands in for RowScope.weight's bound of the weight (weight.coerceAtMost(Float.MAX_VALUE)).
package app.ui;

public final class WeightUtils {
    private WeightUtils() {
    }

    public static float fillWeight(float weight, float max) {
        return Math.min(weight, max);
    }
}
