// Stands in for Vico's Axis.Position.Vertical.Start.
package app.ui;

public final class StartAxisPosition extends AxisPosition {
    public static final StartAxisPosition INSTANCE = new StartAxisPosition();

    private StartAxisPosition() {
    }
}
