// Stands in for Vico's CartesianChartRanges as MetricsSnapshot freezes them.
package app.ui;

public interface ChartRangesSnapshot {
    DataSeries getScale();

    Rect2 getItem(Marker3 key);

    double getMaxValue();

    double getMinValue();

    double getRange();

    double getStep();
}
