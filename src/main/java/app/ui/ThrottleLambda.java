package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The throttling page's callbacks: kind 0 (the burn-in card) flips burn-in and its flag file, kind 1 flips "ignore while
 * charging" and its flag file, kind 2 (the slider let go) writes the fuse temperature.
 */
public final class ThrottleLambda implements ComposeCallback {
    public final SettingsViewModel settings;
    public final ViewModel viewModel;
    public final int kind;

    public ThrottleLambda(SettingsViewModel settings, ViewModel viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object task;
        if (kind == 0) {
            settings.burnIn.setValue(!settings.isBurnIn());
            StartupTaskRunner burnIn = new StartupTaskRunner(settings);
            task = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> burnIn.invoke((kotlin.coroutines.Continuation) continuation);
        } else if (kind == 1) {
            boolean ignoreCharging = !((Boolean) settings.ignoreCharging.getValue());
            settings.ignoreCharging.setValue(ignoreCharging);
            task = ignoreCharging ? new CommandRunner(ThemeKeys.IGNORE_CHARGING) : new LogRunner(ThemeKeys.IGNORE_CHARGING);
        } else {
            task = new FuseWriteTask(settings.fuseTemperature.getFloatValue());
        }
        CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(settings), AppDispatchers.background, null, (kotlin.jvm.functions.Function2) task, 2);
        return UnitInstance.INSTANCE;
    }
}
