/*
 * A no-argument callback that flips one boolean in a CleaningViewModel, isCleaning for switchId 0
 * and isScanning for any other value, then launches the matching coroutine on the view model's
 * scope with the background dispatcher and resets the scroll target.
 */
package app.ui;

public final class ToggleStateAction implements Callback {

    public final ScrollTarget scrollTarget;
    public final int switchId;
    public final CleaningViewModel viewModel;

    public ToggleStateAction(CleaningViewModel viewModel, ScrollTarget scrollTarget, int i) {
        this.switchId = i;
        this.viewModel = viewModel;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                CleaningViewModel model = this.viewModel;
                // The flag is written before the coroutine launches, so the coroutine is started
                // after the new value is set.
                Boolean cleaning = !(Boolean) model.isCleaning.getValue();
                model.isCleaning.setValue(cleaning);
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(model), Dispatchers.background, null, new ToggleCleaningCoroutine(model, null), 2);
                CleaningIconHolder.resetScroll(this.scrollTarget);
                return UnitInstance.INSTANCE;
            default:
                CleaningViewModel model2 = this.viewModel;
                Boolean scanning = !(Boolean) model2.isScanning.getValue();
                model2.isScanning.setValue(scanning);
                CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(model2), Dispatchers.background, null, new ToggleScanningCoroutine(model2, null), 2);
                CleaningIconHolder.resetScroll(this.scrollTarget);
                return UnitInstance.INSTANCE;
        }
    }
}
