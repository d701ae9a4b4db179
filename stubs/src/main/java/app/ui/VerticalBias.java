// Stands in for androidx.compose.ui.BiasAlignment.Vertical: a vertical bias from -1 (top) to 1 (bottom).
package app.ui;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
