// Stands in for Compose's DrawScope as the chart's Canvas block gets it: the size and the canvas drawn on.
package app.ui;

import android.graphics.Canvas;

public final class ChartDrawScope {
    private final Canvas canvas;
    private final long size;

    public ChartDrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** The packed float size of the area drawn. */
    public long size() {
        return size;
    }

    public ChartDrawScope drawContext() {
        return this;
    }

    public Canvas canvas() {
        return canvas;
    }
}
