// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl: the per-API-level animation behind it.
package app.ui;

import android.view.animation.Interpolator;

public abstract class AnimationBackend {
    public final Interpolator interpolator;
    public final long durationMillis;

    protected AnimationBackend(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
