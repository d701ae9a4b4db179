// Stands in for androidx.compose.ui.unit.Constraints getters; the constraints are packed as app.ui.Constraints.
package app.ui;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** The maximum height. */
    public static int heightOf(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
