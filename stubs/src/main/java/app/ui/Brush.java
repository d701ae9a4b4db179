// Stands in for androidx.compose.ui.graphics.Brush: what fills or strokes a shape or path.
package app.ui;

import android.graphics.Paint;

public abstract class Brush {
    /** Sets the paint to draw with this brush over a box of the given packed size, at the alpha. */
    public abstract void applyTo(long size, Paint paint, float alpha);
}
