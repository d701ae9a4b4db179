// Stands in for androidx.compose.animation.core.Animatable: the value it holds moves to each target it
// is given. The stand-in does not animate; the value goes to the target at once.
package app.ui;

public final class Animator {
    public final AnimationState state;

    public Animator(Object initialValue, TypeConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
