// Stands in for Vico's MutableCartesianChartRanges as ScaleState fills it: the y ranges by axis and the x bounds.
package app.ui;

public interface ChartRangesSource {
    DataSeries getCurve();

    Rect2 lookupValue(SeriesKey key);

    double getRange();

    double getLowerBound();

    double getUpperBound();

    double getScale();
}
