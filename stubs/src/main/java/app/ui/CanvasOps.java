// Stands in for Vico's RectF extensions (set, translate to).
package app.ui;

import android.graphics.RectF;

public final class CanvasOps {
    private CanvasOps() {
    }

    public static void clearArea(RectF rect, float left, float top, float right, float bottom) {
        rect.set(left, top, right, bottom);
    }

    /** Moves rect so its top left corner is at (x, y). */
    public static void placeAt(RectF rect, float x, float y) {
        rect.offsetTo(x, y);
    }
}
