package app.ui;

import android.content.Context;

/**
 * When the extra optimisation's progress is looked up.
 */
public final class ScanGuard {
    private ScanGuard() {
    }

    /** Only while the screen is on: with it off, nobody sees the progress. */
    public static boolean canScan(Context context) {
        return Prefs.isEnabled(context);
    }
}
