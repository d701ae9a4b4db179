package app.ui;

import android.content.Context;

/**
 * The application environment, created once in App.onCreate and held as App.appEnvironment.
 */
public final class SettingsAccessor {
    public final Context context;

    public SettingsAccessor(Context context) {
        this.context = context;
    }
}
