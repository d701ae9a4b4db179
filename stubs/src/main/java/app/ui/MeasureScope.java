// Stands in for androidx.compose.ui.layout.MeasureScope, below each name the callers give it.
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends LayoutMeasureScope, IntrinsicScope, MeasureReceiver {
    default boolean isRetained() {
        return isLookingAhead();
    }

    default MeasureResult layoutChild(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
