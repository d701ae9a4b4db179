// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas.
package app.ui;

import android.graphics.Canvas;

/**
 * Identity here: it takes an already native canvas.
 */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas toNativeCanvas(Canvas canvas) {
        return canvas;
    }
}
