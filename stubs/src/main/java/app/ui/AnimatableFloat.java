// Stands in for androidx.compose.animation.core.Animatable<Float>: a float held in snapshot state, set at once.
package app.ui;

/**
 * Only snapping exists here, whereas Compose's Animatable also animates with animateTo.
 */
public final class AnimatableFloat implements AnimatedFloat {
    private final ObservableRange state;

    public AnimatableFloat(float initialValue) {
        state = ComposeStateFactory.mutableStateOf(initialValue, ComposeStateDefaults.structuralEqualityPolicy);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void snapTo(float value) {
        state.setValue(value);
    }

    public void set(float value) {
        snapTo(value);
    }

    @Override
    public float value() {
        return getValue();
    }

    @Override
    public void setValue(float value) {
        snapTo(value);
    }
}
