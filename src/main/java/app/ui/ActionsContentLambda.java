package app.ui;

/** The downscale page's actions surface: the panel row of its kind (4, reset downscale on boot). */
public final class ActionsContentLambda implements TwoArgFunction {
    public final DownscaleViewModel viewModel;
    public final int kind;
    public final ScreenController controller;

    public ActionsContentLambda(DownscaleViewModel viewModel, int kind, ScreenController controller) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SettingsPanel(this.viewModel, this.kind, this.controller).invoke(composer, changed);
    }
}
