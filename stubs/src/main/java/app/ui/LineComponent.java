// Stands in for Vico's LineComponent as ChartComponents.rememberLineComponent makes it (the one made is GridLine).
package app.ui;

public final class LineComponent extends GridLine {
    public LineComponent(int color, float thicknessDp) {
        super(color, thicknessDp);
    }
}
