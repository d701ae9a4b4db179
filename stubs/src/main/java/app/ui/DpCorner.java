// Stands in for androidx.compose.foundation.shape.CornerSize (DpCornerSize, PercentCornerSize): a
// corner radius in dp, or in percent of the shorter side.
package app.ui;

public final class DpCorner {
    public final float value;
    public final boolean percent;

    public DpCorner(float dp) {
        this(dp, false);
    }

    public DpCorner(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float toPx(long size, Density density) {
        float shorter = Math.min(SizeUtils.getWidth(size), SizeUtils.getHeight(size));
        return percent ? shorter * value / 100f : Math.min(density.toPx(value), shorter / 2f);
    }
}
