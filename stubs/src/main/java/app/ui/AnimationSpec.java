// Stands in for androidx.compose.animation.core.Transition as AnimatedVisibility's layout reads it:
// the state it is going to.
package app.ui;

public final class AnimationSpec {
    public final ObservableRange state;

    public AnimationSpec(Object targetState) {
        this.state = ComposeStateFactory.mutableStateOf(targetState, ComposeStateDefaults.structuralEqualityPolicy);
    }
}
