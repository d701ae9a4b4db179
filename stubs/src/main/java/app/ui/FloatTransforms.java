// Stands in for androidx.compose.animation.core's easings: FastOutSlowInEasing as the default.
package app.ui;

import android.view.animation.PathInterpolator;

public final class FloatTransforms {
    public static final FloatTransform DEFAULT = cubic(0.4f, 0f, 0.2f, 1f);

    private FloatTransforms() {
    }

    /** CubicBezierEasing through the two control points. */
    public static FloatTransform cubic(float x1, float y1, float x2, float y2) {
        PathInterpolator curve = new PathInterpolator(x1, y1, x2, y2);
        return curve::getInterpolation;
    }
}
