// Stands in for Vico's CartesianMeasuringContext as the chart's insets pass names it (the one made is ChartAxes).
package app.ui;

public interface MeasuringContext extends ChartAxes {
}
