package app.ui;

import kotlin.Unit;

/** The frequency tuning switch's tap: hands on to the page's tuning callback. */
public final class FrequencyChangeLambda implements ComposeCallback {
    private final ComposeCallback onAutoTune;

    public FrequencyChangeLambda(ComposeCallback onAutoTune, AppViewModel viewModel, int kind) {
        this.onAutoTune = onAutoTune;
    }

    @Override
    public Object invoke() {
        onAutoTune.invoke();
        return Unit.INSTANCE;
    }
}
