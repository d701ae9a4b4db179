// Stands in for androidx.compose.ui.unit.Density.
package app.ui;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
