package app.ui;

/** The storage card's info button: clears the focus and opens the storage info. */
public final class SwitchHandler implements ComposeCallback {
    private final ComposeCallback onInfo;
    private final SettingsController controller;

    public SwitchHandler(CleaningViewModel viewModel, ComposeCallback onInfo, SettingsController controller, int kind) {
        this.onInfo = onInfo;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.clearFocus(false);
        return onInfo.invoke();
    }
}
