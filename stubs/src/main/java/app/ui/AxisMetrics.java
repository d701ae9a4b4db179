// Stands in for Vico's MutableHorizontalDimensions as the line layer fills it: x spacing and the start and end paddings.
package app.ui;

public final class AxisMetrics {
    public float xSpacing;
    /** Scalable and unscalable start padding. */
    public float top;
    public float bottom;
    /** Scalable and unscalable end padding. */
    public float scalableEnd;
    public float unscalableEnd;

    /** Raises each value to at least the one given. */
    public void metricsAt(float xSpacing, float scalableStart, float scalableEnd, float unscalableStart, float unscalableEnd) {
        this.xSpacing = Math.max(this.xSpacing, xSpacing);
        this.top = Math.max(this.top, scalableStart);
        this.scalableEnd = Math.max(this.scalableEnd, scalableEnd);
        this.bottom = Math.max(this.bottom, unscalableStart);
        this.unscalableEnd = Math.max(this.unscalableEnd, unscalableEnd);
    }
}
