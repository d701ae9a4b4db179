// Stands in for Vico's CartesianDrawingContext: the measuring context, plot bounds, canvas, dimensions and scroll.
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class DrawContext {
    public final MeasureContext axes;
    public final RectF bounds;
    public final Canvas canvas;
    public final HorizontalDimensions dimensions;
    public final float offset;

    public DrawContext(MeasureContext axes, RectF bounds, Canvas canvas, HorizontalDimensions dimensions, float offset) {
        this.axes = axes;
        this.bounds = bounds;
        this.canvas = canvas;
        this.dimensions = dimensions;
        this.offset = offset;
    }
}
