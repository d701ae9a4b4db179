// Stands in for Vico's CartesianChartRanges: the x and y ranges and x step a chart's layers span.
package app.ui;

public class ChartValues implements AxisScale, PathMetricsSource, XRange {
    public double minX;
    public double maxX;
    public double minY;
    public double maxY;
    public double xStep = 1;
    public ChartModel model;

    @Override
    public Rect2 boundsFor(AxisPosition position) {
        return new Rect2(minY, maxY);
    }

    /** How many x steps the data spans. */
    public double xLength() {
        return (maxX - minX) / xStep;
    }

    public ChartModel getModel() {
        return model;
    }

    /** The y range of the marker's axis. */
    public Rect2 rectFor(MarkerComponent marker) {
        return getBoundsFor(marker);
    }

    @Override
    public Rect2 getBoundsFor(Marker3 marker) {
        return new Rect2(minY, maxY);
    }

    /** The count item placer's name for getBoundsFor. */
    public Rect2 getBounds(Marker3 position) {
        return getBoundsFor(position);
    }

    /** The model whose store the count item placer reads; the empty one before a model is set. */
    public ChartModel getConfig() {
        return model != null ? model : ChartModel.EMPTY;
    }

    @Override
    public double getLength() {
        return xLength();
    }

    @Override
    public double getMaxValue() {
        return maxX;
    }

    @Override
    public double getMinValue() {
        return minX;
    }

    /** The models' series with the model's id; empty before a model is set. */
    @Override
    public DataSeries getSeries() {
        return model == null ? DataSeries.EMPTY : new DataSeries(model.layerModels, model.id, 0.0, SettingsMap.EMPTY);
    }

    @Override
    public double getStep() {
        return xStep;
    }

    @Override
    public double getMinX() {
        return minX;
    }

    @Override
    public double getMaxX() {
        return maxX;
    }

    @Override
    public double getXStep() {
        return xStep;
    }
}
