// Stands in for Vico's MutableHorizontalDimensions as a chart's layer state holds it.
package app.ui;

public final class LayerDimensions extends HorizontalDimensions {
    /** The unscalable paddings and the x spacing, as the data labels read them. */
    public float startInset;
    public float endInset;
    public float xSpacing;

    public LayerDimensions(int mask) {
    }
}
