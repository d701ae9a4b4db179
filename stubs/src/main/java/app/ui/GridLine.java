// Stands in for Vico's LineComponent under the name ChartDrawer draws the axis, tick and guide lines as (the one made is BorderDrawer).
package app.ui;

public class GridLine extends BorderDrawer {
    /** A rectangular line of the colour and thickness given (kept as cornerRadius), without margins or outline. */
    public GridLine(int color, float thicknessDp) {
        super(color, thicknessDp, BorderShape.RECTANGLE, Dimensions.ZERO, 0, 0.0F, null);
    }
}
