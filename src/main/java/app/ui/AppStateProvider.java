/*
 * Gives static access to two modules: a RomModule made on first request and kept for the process,
 * and the AppModule held by the app environment.
 */
package app.ui;

import com.brinenia.fdeai.App;

/**
 * Static access to the app's modules.
 */
public class AppStateProvider {
    protected AppStateProvider() {
    }

    private static RomModule romModule;

    /**
     * Synchronized, so two first calls at once still create only one RomModule.
     */
    public static synchronized RomModule getRomModule() {
        if (romModule == null) {
            romModule = new RomModule();
        }
        return romModule;
    }

    public static AppModule getAppModule() {
        return App.appEnvironment.getAppModule();
    }
}
