// Stands in for androidx.compose.ui.layout.MeasureResult, below each name the callers give it.
package app.ui;

import java.util.Map;

public interface MeasureResult extends MeasureOutcome, LayoutResult {
    Map getAlignmentLines();

    void placeChildren();
}
