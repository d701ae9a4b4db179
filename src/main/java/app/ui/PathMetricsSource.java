/*
 * Describes a numeric series through its min, max, step, length and per-marker bounds. start and
 * step default to getMinValue and getStep.
 */
package app.ui;

public interface PathMetricsSource {
    Rect2 getBoundsFor(Marker3 marker);

    double getLength();

    double getMaxValue();

    double getMinValue();

    DataSeries getSeries();

    double getStep();

    default double start() {
        return getMinValue();
    }

    default double step() {
        return getStep();
    }
}
