package app.ui;

/** The downscale page's reset card: a tap resets the display to its hardware resolution. */
public final class ViewModelAction implements ComposeCallback {
    public final DownscaleViewModel viewModel;
    public final ScreenController controller;

    public ViewModelAction(int kind, DownscaleViewModel viewModel, ScreenController controller) {
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        DownscaleApplyKt.launchReset((ResolutionController) this.controller, this.viewModel);
        return UnitInstance.INSTANCE;
    }
}
