// Stands in for Vico's LineCartesianLayer.AreaFill.double: fills above and below a y split, with the paths it reuses.
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

public final class SplitPaths {
    public final PaintStyle upperStyle;
    public final PaintStyle lowerStyle;
    /** The split value, from the model's extras. */
    public final Function1 splitY;
    public final RectF bounds = new RectF();
    public final Path upperPath = new Path();
    public final Path clipPath = new Path();
    public final RectF clipRect = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SplitPaths(PaintStyle upperStyle, PaintStyle lowerStyle, Function1 splitY) {
        this.upperStyle = upperStyle;
        this.lowerStyle = lowerStyle;
        this.splitY = splitY;
    }
}
