// Stands in for androidx.compose.animation.core.AnimationSpecKt: tween and spring with Kotlin's default masks.
package app.ui;

public abstract class AnimationSpecKt {
    /** tween(durationMillis, delayMillis, easing); bit 2 of mask takes the default delay 0, bit 4 FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.slideEasing : easing);
    }

    /** spring(stiffness, visibilityThreshold) at damping ratio 1; bit 2 of mask takes stiffness 1500, bit 4 no threshold. */
    public static SpringSpec createDefault(float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
