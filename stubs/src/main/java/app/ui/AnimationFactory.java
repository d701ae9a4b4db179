// Stands in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue) for floats).
package app.ui;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimatableFloat createFloat(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
