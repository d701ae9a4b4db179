// Stands in for Compose UI's Constraints getters and packed-value equality.
package app.ui;

public final class PackUtils {
    private PackUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int getMinWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
