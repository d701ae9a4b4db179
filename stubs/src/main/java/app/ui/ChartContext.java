// Stands in for Vico's CartesianMeasuringContext as vertical-axis item placers read it: the chart's ranges.
package app.ui;

public interface ChartContext {
    AxisRanges ranges();
}
