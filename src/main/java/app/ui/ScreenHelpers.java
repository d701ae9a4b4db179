package app.ui;

import com.brinenia.fdeai.App;

/**
 * Static access to the app module for receivers and top-level coroutines.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static AppModule getAppModule() {
        return App.appEnvironment.getAppModule();
    }
}
