// Stands in for Vico's Zoom.max(Zoom.fixed(factor), Zoom.Content): the factor, or more where the content needs it to fill the plot.
package app.ui;

import android.graphics.RectF;

public final class StaticZoom implements ZoomValue {
    private static final ContentZoom CONTENT = new ContentZoom();

    public final FixedZoom zoom;

    public StaticZoom(FixedZoom zoom) {
        this.zoom = zoom;
    }

    @Override
    public float compute(MeasureContext context, HorizontalDimensions horizontalDimensions, RectF bounds) {
        return Math.max(zoom.value, CONTENT.compute(context, horizontalDimensions, bounds));
    }
}
