// Stands in for Vico's CartesianLayer: widens the chart's ranges, takes its room and draws its model.
package app.ui;

public abstract class ChartLayer {
    /** Layers here draw their latest model as it is, so there is no transition to prepare. */
    public static void prepare(ChartLayer layer, PrepareContext context, float fraction) {
    }

    public abstract void updateRanges(MutableChartValues values, LayerModel model);

    public void updateInsets(MeasuringContext context, HorizontalDimensions horizontalDimensions, LayerModel model, ChartInsets insets) {
    }

    public void updateHeightInsets(MeasuringContext context, float availableHeight, LayerModel model, ChartInsets insets) {
    }

    public abstract void updateDimensions(MeasureContext context, HorizontalDimensions horizontalDimensions, LayerModel model);

    public abstract void draw(DrawContext context, LayerModel model);
}
