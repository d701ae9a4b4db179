// Stands in for Vico's LineCartesianLayer.Line: how one line is drawn.
package app.ui;

public class LineSpec {
    public final Curve curve;
    public float thicknessDp = 2f;
    /** Null draws no data labels. */
    public TextRenderer dataLabel;
    public LabelFormatter labelFormatter = (value, ranges) -> String.valueOf(value);
    public TextAnchor labelPosition = TextAnchor.Top;
    public float labelRotation;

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

    // Stands in for Vico's CartesianValueFormatter: the text of a data label.
    public interface LabelFormatter {
        String format(double value, XRange ranges);
    }
}
