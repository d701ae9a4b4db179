// Stands in for Compose UI's zero constants (IntOffset.Zero and friends).
package app.ui;

public final class ZeroValues {
    public static final long ZERO_LONG = 0L;
    public static final int ZERO_INT = 0;

    private ZeroValues() {
    }
}
