package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/**
 * The AI cycle section's content once the screen-on delay slider has moved: an Apply button that writes the delay
 * to the engine and hides itself again.
 */
public final class CycleApplyContent implements Function3 {
    private final AppStateViewModel settings;
    private final ObservableState visibleState;
    private final SettingsController controller;

    public CycleApplyContent(AppStateViewModel settings, ObservableState visibleState, SettingsController controller) {
        this.settings = settings;
        this.visibleState = visibleState;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppScaffold.textButton(c, StringResources.stringResource(R.string.apply, c), () -> {
            controller.clearFocus(false);
            visibleState.setValue(Boolean.FALSE);
            CycleDelayKt.applyCycleDelay(settings);
        });
        return UnitInstance.INSTANCE;
    }
}
