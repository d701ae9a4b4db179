// Stands in for Vico's CartesianMeasuringContext: unit conversion, direction and ranges while measuring and drawing.
package app.ui;

public interface ChartAxes {
    float toPx(float dp);

    float spToPx(float sp);

    AxisScale scale();

    /** True when the x axis runs left to right. */
    boolean isHorizontal();
}
