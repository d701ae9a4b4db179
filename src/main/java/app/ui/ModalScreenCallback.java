package app.ui;

/** A modal screen's button: closes the screen by clearing the state that shows it. */
public final class ModalScreenCallback implements Action {
    public final MutableStateHolder state;

    public ModalScreenCallback(ScreenEntry entry, DownscaleViewModel viewModel, MutableStateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public void execute() {
        this.state.setValue(Boolean.FALSE);
    }
}
