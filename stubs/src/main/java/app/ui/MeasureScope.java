// Stands in for androidx.compose.ui.layout.MeasureScope.
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** The result of measuring: its size, and the block that places the children in a PlacementContext. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
