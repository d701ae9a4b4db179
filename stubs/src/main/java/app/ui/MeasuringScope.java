// Stands in for Vico's CartesianMeasuringContext as the axes' drawing names it (the one made is ChartAxes).
package app.ui;

public interface MeasuringScope extends ChartAxes {
}
