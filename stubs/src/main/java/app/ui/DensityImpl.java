// Stands in for androidx.compose.ui.unit.DensityImpl.
package app.ui;

/**
 * Unlike Compose's data class, two instances with equal values are not equal.
 */
public final class DensityImpl implements Density, ContentColorHolder, ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
