// Stands in for androidx.compose.animation.EnterExitTransitionKt: fadeIn and fadeOut (with Kotlin's default masks).
package app.ui;

import java.util.Collections;

public final class Transitions {
    public static final TransitionDefaults defaults = new TransitionDefaults();

    private Transitions() {
    }

    /** fadeIn from alpha 0. */
    public static EnterTransition fadeIn(TweenSpec spec, int mask) {
        return new EnterTransition(Collections.singletonList(new MotionSpec.Part("fade", spec, 0f)));
    }

    /** fadeOut to alpha 0. */
    public static ExitTransition fadeOut(TweenSpec spec, int mask) {
        return new ExitTransition(Collections.singletonList(new MotionSpec.Part("fade", spec, 0f)));
    }
}
