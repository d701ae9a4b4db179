// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a Compose colour long).
package app.ui;

import android.graphics.Paint;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(ColorDefaults.toArgb(value));
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
