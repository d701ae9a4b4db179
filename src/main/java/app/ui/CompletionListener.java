package app.ui;

import android.media.MediaPlayer;

/**
 * Frees the player when the beep has played.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
