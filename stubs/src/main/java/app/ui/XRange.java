// Stands in for Vico's CartesianChartRanges as the data labels read it: the x range and step.
package app.ui;

public interface XRange {
    double getMinX();

    double getMaxX();

    double getXStep();
}
