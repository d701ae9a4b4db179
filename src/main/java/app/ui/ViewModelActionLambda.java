package app.ui;

/** The battery page's bypass charging tap (kind 0): where the battery can bypass charging, turns it on or off. */
public final class ViewModelActionLambda implements Callback {
    private final BatteryDescViewModel viewModel;

    public ViewModelActionLambda(DescriptionState descriptionState, ScreenViewModel navigator, int kind) {
        this.viewModel = (BatteryDescViewModel) descriptionState;
    }

    @Override
    public Object invoke() {
        if (viewModel.isVisible()) {
            BatteryPageActionsKt.toggleFlag(viewModel, FeatureFlags.doesBypassFlag);
        }
        return UnitInstance.INSTANCE;
    }
}
