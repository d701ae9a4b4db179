package app.ui;

/** A modal screen's button: closes the screen by clearing the state that shows it. */
public final class ModalScreenCallback implements Action {
    public final ScreenEntry entry;
    public final DownscaleViewModel viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public ModalScreenCallback(ScreenEntry entry, DownscaleViewModel viewModel, MutableStateHolder state, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void execute() {
        this.state.setValue(Boolean.FALSE);
    }
}
