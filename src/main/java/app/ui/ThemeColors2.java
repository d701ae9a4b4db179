package app.ui;

import android.app.Application;

/**
 * The AI settings and AI mode view model: whether the AI is on, whether the engine runs and is
 * busy, the power mode, the frequency tuning, the model preload and the low-power FPS cap, read from and written to the engine's flag files.
 */
public final class ThemeColors2 extends StatusViewModel {
    // The AI is on (no dont-optimize flag); the "enable AI" switch flips it
    public final ObservableRange aiOn = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);
    // The engine runs: its AI flag and build marker are there and the AI is not turned off
    public final ValueFlow engineRunning;
    // The engine is busy optimizing
    public final ValueFlow busyFlow;
    public final ObservableRange modeState = ComposeStateFactory.mutableStateOf(PowerMode.Adaptive, ComposeStateDefaults.policy);
    // Adaptive mode tunes the CPU frequencies too
    public final ObservableRange autoTuneState = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);
    // The engine preloads the AI model (its autopreload config file is there)
    public final ObservableRange autoPreloadState = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);
    // The low-power FPS cap, 25 to 60; 60 is off (no lowpowerfps config file)
    public final ObservableRange lowPowerFpsState = ComposeStateFactory.mutableStateOf(60.0F, ComposeStateDefaults.policy);

    public ThemeColors2(Application application) {
        super(application);
        this.engineRunning = collectOn(AppViewModel.delayedFlow(2100L, new CaseInvoker(6)), Boolean.FALSE);
        this.busyFlow = collectOn(AppViewModel.delayedFlow(2100L, new CaseInvoker(9)), Boolean.FALSE);
        this.isBusy = busyFlow;
        onReset();
    }

    /** Reads the states from the flag files again (the AI page does as it opens). */
    @Override
    public final void onReset() {
        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(this), Dispatchers.Default, null, new AiSettingsLoader(this, null), 2);
    }

    public final boolean isAiOn() {
        return (Boolean) aiOn.getValue();
    }

    public final boolean isChecked() {
        return isAiOn();
    }

    public final boolean isEnabled() {
        return isAiOn();
    }

    /** Writes the mode's flags, then shows the mode they hold. */
    public final void onSwitchToMode(AiMode mode) {
        modeState.setValue(mode);
        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(this), Dispatchers.Default, null, new AiModeSwitchTask(this, (PowerMode) mode, null), 2);
    }

    public final void onAiAutoTuneFreqs() {
        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(this), Dispatchers.Default, null, new ThemeColorsUpdateTask(this, null), 2);
    }

    /** Stores the low-power FPS cap where the engine reads it. */
    public final void onLowPowerFps(float fps) {
        lowPowerFpsState.setValue(fps);
        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(this), Dispatchers.Default, null, new LowPowerFpsWriteTask((int) fps, null), 2);
    }
}
