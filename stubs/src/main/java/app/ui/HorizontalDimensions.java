// Stands in for Vico's MutableHorizontalDimensions: x spacing and paddings, the scalable ones growing with zoom.
package app.ui;

public class HorizontalDimensions {
    public float innerSpacing;
    public float startPadding;
    public float endPadding;
    public float outerStart;
    public float outerEnd;

    /** Width of the scalable content: the x steps times the spacing, plus the scalable paddings. */
    public float labelsExtent(MeasureContext context) {
        return (float) (innerSpacing * context.chartValues.xLength()) + startPadding + endPadding;
    }
}
