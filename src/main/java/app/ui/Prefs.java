package app.ui;

import android.content.Context;
import android.os.PowerManager;

/**
 * When status notifications refresh.
 */
public final class Prefs {
    /** What the engine is preparing, as its job text (a plain name; the app hides it). */
    public static final String KEY_JOB_AI_PREP = AppPaths.configDir + "/jobaiprep";

    /** The screen is on; with it off, nobody sees the refresh. */
    public static boolean isEnabled(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isInteractive();
    }
}
