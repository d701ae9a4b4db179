// Stands in for Compose UI's IntSize equality.
package app.ui;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqualSize(long a, long b) {
        return a == b;
    }
}
