// Stands in for Vico's CartesianChartRanges: the x and y ranges and x step a chart's layers span.
package app.ui;

public class ChartValues implements AxisScale {
    public double minX;
    public double maxX;
    public double minY;
    public double maxY;
    public double xStep = 1;
    public ChartModel model;

    @Override
    public Rect2 boundsFor(AxisPosition position) {
        return new Rect2(minY, maxY);
    }

    /** How many x steps the data spans. */
    public double xLength() {
        return (maxX - minX) / xStep;
    }
}
