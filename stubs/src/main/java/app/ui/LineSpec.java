// Stands in for Vico's LineCartesianLayer.Line: how one line is drawn.
package app.ui;

public class LineSpec {
    public final Curve curve;

    public LineSpec(Curve curve) {
        this.curve = curve;
    }

    // Stands in for Vico's PointConnector: how strongly the line curves between points.
    public static final class Curve {
        public final float amount;

        public Curve(float amount) {
            this.amount = amount;
        }
    }
}
