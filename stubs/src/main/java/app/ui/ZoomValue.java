// Stands in for Vico's Zoom: a zoom factor worked out from the chart's measures.
package app.ui;

import android.graphics.RectF;

public interface ZoomValue {
    float compute(MeasureContext context, HorizontalDimensions horizontalDimensions, RectF bounds);
}
