// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(Float).
package app.ui;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /**
     * Returns a value that only snaps, unlike Compose's Animatable, which can animate.
     */
    public static AnimatableFloat create(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
