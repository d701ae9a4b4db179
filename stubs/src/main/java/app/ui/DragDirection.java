// Stands in for Vico's Scroll.Absolute.Start: the scroll value 0, where the chart starts.
package app.ui;

import android.graphics.RectF;

public final class DragDirection implements ScrollPosition, AutoScrollMode {
    public static final DragDirection START = new DragDirection();

    private DragDirection() {
    }

    @Override
    public float compute(MeasureContext context, HorizontalDimensions horizontalDimensions, RectF bounds, float maxValue) {
        return 0f;
    }
}
