package app.ui;

import android.os.Bundle;

/**
 * Reads the text shared to SoundReceiver and handed on to SoundService.
 */
public final class RevisionInfo {
    public static String callState(Bundle extras) {
        return com.brinenia.fdeai.receivers.Nothing.extractText(extras);
    }
}
