package app.ui;

/** The value of a collected state, read inside a derived state (kind 1: the engine-busy flag). */
public final class StateFlowCollector implements ComposeCallback {
    private final StateValue state;
    private final int kind;

    public StateFlowCollector(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
