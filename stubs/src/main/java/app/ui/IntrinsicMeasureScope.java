// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (with MeasureScope.layout): what a
// measure policy or layout modifier measures in. app.ui.MeasureScope implements it under every name.
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** The result of measuring: its size, and the block that places the children in a PlacementContext. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
