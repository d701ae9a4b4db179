// Stands in for androidx.compose.ui.layout.MeasureResult.
package app.ui;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
