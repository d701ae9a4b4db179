// Stands in for Vico's CartesianChartRanges: the y range of each vertical axis.
package app.ui;

public interface AxisRanges {
    Rect2 rangeFor(AxisPosition position);
}
