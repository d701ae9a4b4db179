/*
 * Thin pass-through to Canvas.quickReject for a path, a rectangle or four edge coordinates, with
 * one shared DEFAULT instance. Each method returns true when the shape lies wholly outside the
 * canvas's current clip.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public final class CanvasClipChecker {

    public static final CanvasClipChecker DEFAULT = new CanvasClipChecker();

    public final boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public final boolean quickRejectRect(Canvas canvas, RectF r) {
        return canvas.quickReject(r);
    }

    public final boolean quickRejectBounds(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }
}
