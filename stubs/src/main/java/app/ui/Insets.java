// Stands in for Vico's Insets as a component's padding and margins take it: room on each side, in dp (ChartInsets is the measured room around the plot).
package app.ui;

public final class Insets {
    public static final Insets DEFAULT = new Insets(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
