// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl21: the animation before API 30.
package app.ui;

import android.view.animation.Interpolator;

public final class LegacyAnimation extends AnimationBackend {
    public LegacyAnimation(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
