// Stands in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with Kotlin's defaults mask.
package app.ui;

public final class StrokeStyle extends DrawStyle.Stroke {
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width);
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
