// Stands in for Vico's Insets: room the chart's parts take around the plot.
package app.ui;

public final class ChartInsets {
    public float start;
    /** Left and right, as the line drawing sets and reads them. */
    public float left;
    public float right;
    public float top;
    public float end;
    public float bottom;

    public ChartInsets(int mask) {
    }

    /** Raises each side to at least the given value. */
    public void ensureAtLeast(float start, float top, float end, float bottom) {
        this.start = Math.max(this.start, start);
        this.top = Math.max(this.top, top);
        this.end = Math.max(this.end, end);
        this.bottom = Math.max(this.bottom, bottom);
    }
}
