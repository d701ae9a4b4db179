// Stands in for Vico's MutableHorizontalDimensions under the names CartesianChartHost writes; the chart's drawing resets them each frame.
package app.ui;

public final class MutableDimensions extends HorizontalDimensions {
    public float xSpacing;
    public float scalableStartPadding;
    public float scalableEndPadding;
    public float unscalableStartPadding;
    public float unscalableEndPadding;
}
