package app.ui;

import kotlin.jvm.functions.Function1;

/** The reset card's switch: turning it on resets the display to its hardware resolution. */
public final class ScaleToggleCallback implements Function1<Object, Object> {
    public final ScaleSettingsModel controller;
    public final DownscaleViewModel viewModel;

    public ScaleToggleCallback(int kind, ScaleSettingsModel controller, DownscaleViewModel viewModel) {
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            DownscaleApplyKt.launchReset((ResolutionController) this.controller, this.viewModel);
        }
        return UnitInstance.INSTANCE;
    }
}
