package app.ui;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

/** The sound pack preview's switch: sets the preview's state and plays the pack's sound when turned on. */
public final class MediaLambda implements Function1<Object, Object> {
    private final SettingsController controller;
    private final ObservableState state;
    private final MediaPlayer player;

    public MediaLambda(SettingsController controller, CoroutineScope2 scope, ObservableState state, MediaPlayer player) {
        this.controller = controller;
        this.state = state;
        this.player = player;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        controller.clearFocus(false);
        if ((Boolean) checked) {
            player.start();
        }
        return UnitInstance.INSTANCE;
    }
}
