// Stands in for Vico's Axis.Position helpers, with the profiles page's list maker that R8 merged in.
package app.ui;

import java.util.List;

public final class AxisOrientation {
    private AxisOrientation() {
    }

    /** Whether an axis at position sits on the left of the plot. */
    public static boolean isEnabledState(AxisPosition position, DrawContext context) {
        return (position instanceof StartAxisPosition) == context.axes.isHorizontal();
    }

    /** The apps kept by a search, as the page's list. */
    @SuppressWarnings("unchecked")
    public static HomeScreenUiState toSharedFlowOrEmpty(List list) {
        return new HomeScreenUiState(list);
    }

    public static VectorIcon createThermostatIcon() {
        return MaterialIcons.thermostat();
    }
}
