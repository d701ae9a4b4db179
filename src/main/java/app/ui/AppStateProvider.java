package app.ui;

import com.brinenia.fdeai.App;

/**
 * Static access to the app's modules.
 */
public final class AppStateProvider {
    private AppStateProvider() {
    }

    public static AppModule getAppModule() {
        return App.appEnvironment.getAppModule();
    }
}
