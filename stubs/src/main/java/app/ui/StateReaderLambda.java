// Stands in for the lambda that reads an animation's current value, so a modifier reads it when it is drawn.
package app.ui;

public final class StateReaderLambda implements ComposeCallback {
    public final AnimationState state;

    public StateReaderLambda(AnimationState state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
