// Stands in for Vico's CartesianChartRanges.YRange: the values an axis spans.
package app.ui;

public final class Rect2 {
    public final double min;
    public final double max;
    /** The drawing's name for min. */
    public final double top;
    /** The count item placer's names for min and max. */
    public final double start;
    public final double end;

    public Rect2(double min, double max) {
        this.min = min;
        this.max = max;
        this.top = min;
        this.start = min;
        this.end = max;
    }

    public double span() {
        return max - min;
    }

    public double size() {
        return span();
    }

    public double height() {
        return span();
    }
}
