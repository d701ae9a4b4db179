package app.ui;

/** The cleaning page's description card (kind 0): a tap shows or hides the description, and the choice is stored. */
public final class CleaningToggleAction implements ComposeCallback {
    private final CleaningViewModel viewModel;
    private final SharedViewModel shared;
    private final int kind;

    public CleaningToggleAction(CleaningViewModel viewModel, SharedViewModel shared, int kind) {
        this.viewModel = viewModel;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleDescriptionVisibility();
        return UnitInstance.INSTANCE;
    }
}
