// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill, Stroke).
package app.ui;

import android.graphics.Paint;

public class DrawStyle extends DrawStyleSpec {
    public static final DrawStyle Fill = new DrawStyle();

    /** Sets the paint to fill or to stroke as this style says. */
    public static void applyTo(DrawStyleSpec style, Paint paint) {
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    public static class Stroke extends DrawStyle {
        public final float width;

        public Stroke(float width) {
            this.width = width;
        }
    }
}
