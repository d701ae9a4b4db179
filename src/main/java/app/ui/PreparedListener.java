package app.ui;

import android.media.MediaPlayer;

/**
 * Plays the beep once it is prepared.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
}
