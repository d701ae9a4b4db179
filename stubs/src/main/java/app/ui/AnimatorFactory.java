// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl30's platform animation constructor.
package app.ui;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class AnimatorFactory {
    private AnimatorFactory() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
