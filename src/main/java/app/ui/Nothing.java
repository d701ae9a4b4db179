package app.ui;

import android.content.Intent;
import android.os.Bundle;

/**
 * Reads the text shared with the app.
 */
public final class Nothing {
    public static final Nothing INSTANCE = new Nothing();

    /** The shared text of the extras, or "null" when there is none. */
    public static String extractText(Bundle extras) {
        return String.valueOf(extras.getCharSequence(Intent.EXTRA_TEXT));
    }
}
