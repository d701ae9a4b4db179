// Stands in for androidx.compose.animation's fadeIn, scaleIn and fadeOut (with Kotlin's default masks).
package app.ui;

import java.util.Collections;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** fadeIn from alpha 0. */
    public static MotionSpec delayed(ShaperKey spec, int mask) {
        return new MotionSpec(Collections.singletonList(new MotionSpec.Part("fade", spec, 0f)));
    }

    public static MotionSpec scaled(ShaperKey spec, float initialScale, int mask) {
        return new MotionSpec(Collections.singletonList(new MotionSpec.Part("scale", spec, initialScale)));
    }

    /** fadeOut to alpha 0. */
    public static MotionSpec faded(ShaperKey spec, int mask) {
        return new MotionSpec(Collections.singletonList(new MotionSpec.Part("fade", spec, 0f)));
    }
}
