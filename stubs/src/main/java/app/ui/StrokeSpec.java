// Stands in for Vico's LineCartesianLayer.Line as the layer draws it: width, stroke paint, fill and optional split fill.
// Under the same name it is also androidx.compose.foundation.BorderStroke: a border width in dp and its brush.
package app.ui;

import android.graphics.Paint;

public class StrokeSpec extends LineSpec {
    public final float width;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final SingleLineFill fill;
    /** Null draws no area. */
    public final SplitPaths split;
    /** The border's brush; null for a chart line. */
    public final Brush brush;

    public StrokeSpec(float width, SingleLineFill fill, SplitPaths split) {
        this(width, fill, split, null);
    }

    public StrokeSpec(float width, Brush brush) {
        this(width, null, null, brush);
    }

    private StrokeSpec(float width, SingleLineFill fill, SplitPaths split, Brush brush) {
        super(new Curve(0f));
        this.width = width;
        this.thicknessDp = width;
        this.fill = fill;
        this.split = split;
        this.brush = brush;
        paint.setStyle(Paint.Style.STROKE);
    }
}
