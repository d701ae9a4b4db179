package app.ui;

import android.content.Context;

/**
 * The application environment, created once in App.onCreate and held as App.appEnvironment.
 */
public final class SettingsAccessor implements AppState {
    public final Context context;
    private final AppModule appModule;

    public SettingsAccessor(Context context) {
        this.context = context;
        this.appModule = new AppModule(context);
    }

    public AppModule getAppModule() {
        return appModule;
    }
}
