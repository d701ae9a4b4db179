package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A tap on an app of the profiles list: while the AI is on, the screen shows that app's profile.
 */
public final class ExpandedStateLambda implements Function1 {
    public final boolean aiEnabled;
    public final ObservableState screenState;
    public final int variant;

    public ExpandedStateLambda(boolean aiEnabled, ObservableState screenState, int variant) {
        this.aiEnabled = aiEnabled;
        this.screenState = screenState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object app) {
        if (aiEnabled) {
            screenState.setValue(new AppItem((AppData) app));
        }
        return UnitInstance.INSTANCE;
    }
}
