// Stands in for androidx.compose.ui.graphics.AndroidPaint: the Compose paint around an android.graphics.Paint.
package app.ui;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }
}
