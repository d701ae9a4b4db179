// Stands in for Vico's MutableHorizontalDimensions as a chart's layer state holds it.
package app.ui;

public final class LayerDimensions extends HorizontalDimensions {
    public LayerDimensions(int mask) {
    }
}
