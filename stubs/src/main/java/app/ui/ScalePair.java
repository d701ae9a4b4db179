// Stands in for androidx.compose.ui.layout.ScaleFactor: horizontal and vertical scale.
package app.ui;

public final class ScalePair implements ScaleSpec {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
