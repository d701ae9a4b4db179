// Stands in for Vico's CartesianChartRanges as the axes read it.
package app.ui;

public interface AxisScale {
    Rect2 boundsFor(AxisPosition position);
}
