// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl30: hands on to the platform animation.
package app.ui;

import android.view.WindowInsetsAnimation;

public final class NativeAnimation extends AnimationBackend {
    public final WindowInsetsAnimation animation;

    public NativeAnimation(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }
}
