package app.ui;

/** Run when a job finishes: kind 11 (the shortcut wizard) ends the busy state it shows. */
public final class ObservableStateCallback implements ComposeCallback {
    public final ObservableState state;
    public final int kind;

    public ObservableStateCallback(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
