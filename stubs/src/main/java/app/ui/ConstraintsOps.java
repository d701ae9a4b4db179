// Stands in for androidx.compose.ui.unit.Constraints getters; the constraints are packed as app.ui.Constraints.
package app.ui;

public final class ConstraintsOps {
    private ConstraintsOps() {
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
