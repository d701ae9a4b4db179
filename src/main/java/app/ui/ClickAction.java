/*
 * Dispatches a tap by kind, reading its three stored objects as the constructor used set them.
 * Kind 0 opens a LinkItem with the stored Context. Kind 1 hides a confirm dialog, then launches
 * the request's suspending action on the stored scope. Any other kind sets a MediaPlayer's volume
 * from a LevelSetting and plays it from the start.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

/**
 * The composable blocks' taps: 0 opens an about link, 1 confirms a dialog (its action runs on the screen's scope and the
 * dialog closes), 13 the sound volume slider let go (the preview plays at the new level).
 */
public final class ClickAction implements ClickCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(ScreenModel model, LinkItem link, Context context, int kind) {
        this((Object) model, link, context, kind);
    }

    public ClickAction(CoroutineScopeHolder scope, ConfirmRequest request, MutableStateHolder shown, int kind) {
        this((Object) scope, request, shown, kind);
    }

    public ClickAction(MediaPlayer player, ScreenModel model, LevelSetting level, int kind) {
        this((Object) player, model, level, kind);
    }

    private ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The casts below need kind to match the constructor that filled first, second and third;
        // a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                ((LinkItem) second).open.invoke((Context) third);
                break;
            case 1:
                ((MutableStateHolder) third).setValue(Boolean.FALSE);
                Function1 action = ((ConfirmRequest) second).action;
                CoroutineUtils.launch((CoroutineScopeHolder) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null,
                        (scope, continuation) -> action.invoke(continuation), 2);
                break;
            default:
                MediaPlayer player = (MediaPlayer) first;
                // level() is divided by 100, so a level of 50 gives 0.5 on both channels.
                float volume = ((LevelSetting) third).level() / 100f;
                player.setVolume(volume, volume);
                // Rewinding before start makes each slider release play the preview from its
                // beginning.
                player.seekTo(0);
                player.start();
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
