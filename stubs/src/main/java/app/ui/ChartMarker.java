// Stands in for Vico's CartesianMarker: drawn over the layers at the marked points.
package app.ui;

import java.util.List;

public interface ChartMarker extends ChartComponent {
    void drawLabels(DrawContext context, List targets);
}
