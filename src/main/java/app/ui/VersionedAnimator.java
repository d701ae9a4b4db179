package app.ui;

import android.os.Build;
import android.view.animation.Interpolator;

/**
 * Picks the animation backend that fits the running API level (30 and up, or older).
 */
public final class VersionedAnimator {
    public AnimationBackend backend;

    public VersionedAnimator(int durationMillis, Interpolator interpolator, long minimumAnimationDuration) {
        // R is API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            backend = new NativeAnimation(AnimatorFactory.create(durationMillis, interpolator, minimumAnimationDuration));
        } else {
            // The legacy backend never receives durationMillis; only the native backend uses it.
            backend = new LegacyAnimation(interpolator, minimumAnimationDuration);
        }
    }
}
