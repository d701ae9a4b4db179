// Stands in for Vico's PointConnector.cubic: how far the curve's control points reach, as a share of the x gap.
package app.ui;

public final class FractionValue {
    public final float value;

    public FractionValue(float value) {
        this.value = value;
    }
}
