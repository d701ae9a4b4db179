package app.ui;

/**
 * The downscale slider's callbacks: 1, when the drag ends, rests the thumb on the whole-pixel width it picked; 2 applies
 * that width.
 */
public final class SliderCallback implements ComposeCallback {
    public final int kind;
    public final DownscaleViewModel viewModel;
    public final InteractionHandler scope;

    public SliderCallback(int kind, DownscaleViewModel viewModel, InteractionHandler scope) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.viewModel.getDensityStep().setFloatValue(this.viewModel.getDensityOverride());
        } else {
            DownscaleApplyKt.launchDownscale(this.scope, this.viewModel);
        }
        return UnitInstance.INSTANCE;
    }
}
