package app.ui;

import android.content.Context;
import android.os.PowerManager;

/**
 * When status notifications refresh.
 */
public final class Prefs {
    /** The screen is on; with it off, nobody sees the refresh. */
    public static boolean isEnabled(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isInteractive();
    }
}
