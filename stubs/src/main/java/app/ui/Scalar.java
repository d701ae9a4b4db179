// Stands in for androidx.compose.ui.unit.Dp as a boxed value (the Dp to AnimationVector1D converter's side).
package app.ui;

public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }
}
