// Stands in for Vico's LineCartesianLayer.Line as the layer draws it: width, stroke paint, fill and optional split fill.
package app.ui;

import android.graphics.Paint;

public class StrokeSpec extends LineSpec {
    public final float width;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final SingleLineFill fill;
    /** Null draws no area. */
    public final SplitPaths split;

    public StrokeSpec(float width, SingleLineFill fill, SplitPaths split) {
        super(new Curve(0f));
        this.width = width;
        this.thicknessDp = width;
        this.fill = fill;
        this.split = split;
        paint.setStyle(Paint.Style.STROKE);
    }
}
