package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The throttling page's callbacks: kind 1 flips "ignore while charging" and its flag file, kind 2
 * (the slider let go) writes the fuse temperature.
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
        if (kind == 1) {
            boolean ignoreCharging = !((Boolean) settings.darkTheme.getValue());
            settings.darkTheme.setValue(ignoreCharging);
            task = ignoreCharging ? new CommandRunner(ThemeKeys.DARK_THEME) : new LogRunner(ThemeKeys.DARK_THEME);
        } else {
            task = new FuseWriteTask(settings.sliderState.getFloatValue());
        }
        CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(settings), AppDispatchers.background, null, (kotlin.jvm.functions.Function2) task, 2);
        return UnitInstance.INSTANCE;
    }
}
