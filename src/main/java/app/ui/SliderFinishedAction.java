package app.ui;

/** An overlay slider let go: the opacity (kind 2) and scale (kind 3) it shows are stored. */
public final class SliderFinishedAction implements ComposeCallback {
    private final OverlayViewModel viewModel;

    public SliderFinishedAction(OverlayViewModel viewModel, ViewModel owner, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.store();
        return kotlin.Unit.INSTANCE;
    }
}
