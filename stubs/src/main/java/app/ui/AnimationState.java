// Stands in for androidx.compose.animation.core.AnimationState: the animated value, held in snapshot state.
package app.ui;

public final class AnimationState {
    private final ObservableRange value;

    public AnimationState(Object initialValue) {
        this.value = ComposeStateFactory.mutableStateOf(initialValue, ComposeStateDefaults.structuralEqualityPolicy);
    }

    public Object getValue() {
        return value.getValue();
    }

    void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
