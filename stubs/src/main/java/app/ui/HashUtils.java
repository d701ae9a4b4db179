// Stands in for R8's merged helpers (here the data-class hashCode step for a float field).
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
