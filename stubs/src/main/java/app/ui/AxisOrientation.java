// Stands in for Vico's Axis.Position helpers.
package app.ui;

public final class AxisOrientation {
    private AxisOrientation() {
    }

    /** Whether an axis at position sits on the left of the plot. */
    public static boolean isEnabledState(AxisPosition position, DrawContext context) {
        return (position instanceof StartAxisPosition) == context.axes.isHorizontal();
    }
}
