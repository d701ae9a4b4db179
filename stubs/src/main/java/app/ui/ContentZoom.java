// Stands in for Vico's Zoom.Content: the factor at which the content fills the plot's width.
package app.ui;

import android.graphics.RectF;

public final class ContentZoom implements ZoomValue {
    @Override
    public float compute(MeasureContext context, HorizontalDimensions horizontalDimensions, RectF bounds) {
        float scalable = horizontalDimensions.labelsExtent(context);
        if (scalable <= 0f) {
            return 1f;
        }
        return (bounds.width() - horizontalDimensions.outerStart - horizontalDimensions.outerEnd) / scalable;
    }
}
