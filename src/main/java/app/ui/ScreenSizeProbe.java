package app.ui;

import android.content.Context;

/**
 * The app's device-state probe, one per process in the app module.
 */
public final class ScreenSizeProbe {
    public final Context context;

    public ScreenSizeProbe(Context context) {
        this.context = context;
    }
}
