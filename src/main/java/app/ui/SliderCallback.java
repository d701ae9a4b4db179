package app.ui;

/**
 * The downscale slider's callbacks: 1, when the drag ends, rests the thumb on the whole-pixel width it picked; 2 applies
 * that width. Made with the AI cycle's view model, it writes the screen-on delay when the slider is let go.
 */
public final class SliderCallback implements ComposeCallback {
    public final int kind;
    public final DownscaleViewModel viewModel;
    public final InteractionHandler scope;
    public final AppStateViewModel cycle;
    public final SettingsController controller;

    public SliderCallback(int kind, DownscaleViewModel viewModel, InteractionHandler scope) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.cycle = null;
        this.controller = null;
    }

    public SliderCallback(AppStateViewModel cycle, SettingsController controller, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.scope = null;
        this.cycle = cycle;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (this.cycle != null) {
            this.controller.clearFocus(false);
            CycleDelayKt.applyCycleDelay(this.cycle);
        } else if (this.kind == 1) {
            this.viewModel.getDensityStep().setFloatValue(this.viewModel.getDensityOverride());
        } else {
            DownscaleApplyKt.launchDownscale(this.scope, this.viewModel);
        }
        return UnitInstance.INSTANCE;
    }
}
