// Stands in for Vico's Axis.Position, and (Outside) VerticalAxis.HorizontalLabelPosition.
package app.ui;

public class AxisPosition implements Marker3 {
    public static final AxisPosition Outside = new AxisPosition();
}
