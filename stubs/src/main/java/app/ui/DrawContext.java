// Stands in for Vico's CartesianDrawingContext: the measuring context, plot bounds, canvas, dimensions and scroll.
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class DrawContext {
    public final MeasureContext axes;
    public final RectF bounds;
    /** Swapped for a bitmap canvas while a line's fill is drawn. */
    public Canvas canvas;
    /** The measuring context under the name the labels read it. */
    public final MeasureContext chart;
    /** The line layer's paddings, raised while it measures. */
    public final AxisMetrics metrics = new AxisMetrics();
    public final HorizontalDimensions dimensions;
    public final float offset;

    public DrawContext(MeasureContext axes, RectF bounds, Canvas canvas, HorizontalDimensions dimensions, float offset) {
        this.axes = axes;
        this.chart = axes;
        this.bounds = bounds;
        this.canvas = canvas;
        this.dimensions = dimensions;
        this.offset = offset;
    }
}
