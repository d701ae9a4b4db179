// Stands in for Vico's CartesianChartRanges.YRange: the values an axis spans.
package app.ui;

public final class Rect2 {
    public final double min;
    public final double max;

    public Rect2(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double span() {
        return max - min;
    }
}
