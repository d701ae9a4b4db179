// Stands in for Vico's MutableCartesianChartRanges: ranges widened by each layer of a model.
package app.ui;

import java.util.LinkedHashMap;

public final class MutableChartValues extends ChartValues {
    public LinkedHashMap<Object, Object> ranges;

    /** Ranges of model as drawn by chart's layers, each layer widening them with its own model. */
    public void update(ChartRenderer chart, ChartModel model) {
        this.model = model;
        minX = Double.POSITIVE_INFINITY;
        maxX = Double.NEGATIVE_INFINITY;
        minY = Double.POSITIVE_INFINITY;
        maxY = Double.NEGATIVE_INFINITY;
        xStep = 1;
        chart.dispatchToLayers(model, (layerModel, layer) -> {
            if (layerModel != null) {
                layer.updateRanges(this, layerModel);
            }
        });
        if (minX > maxX) {
            minX = 0;
            maxX = 0;
        }
        if (minY > maxY) {
            minY = 0;
            maxY = 0;
        }
    }
}
