// Stands in for Vico's CartesianChartRanges.YRange: the values an axis spans.
package app.ui;

public final class Rect2 {
    public final double min;
    public final double max;
    /** The drawing's name for min. */
    public final double top;

    public Rect2(double min, double max) {
        this.min = min;
        this.max = max;
        this.top = min;
    }

    public double span() {
        return max - min;
    }

    public double height() {
        return span();
    }
}
