/*
 * Application subclass that creates the process-wide singletons in onCreate and exposes them as
 * static fields. Code elsewhere reads these fields directly, so they are null until onCreate has
 * run.
 */
package com.brinenia.fdeai;

import android.app.Application;

import app.ui.AppModule;
import app.ui.AppStateProvider;
import app.ui.AppStateHolder;
import app.ui.PollerSource;
import app.ui.RomModule;
import app.ui.SettingsAccessor;

public final class App extends Application {
    public static AppStateHolder appState;
    public static SettingsAccessor appEnvironment;
    public static PollerSource poller;
    public static AppModule appModule;
    public static RomModule romModule;

    /**
     * Reads through appEnvironment on each call, so it needs onCreate to have set that field
     * first.
     */
    public static AppModule appModule() {
        return appEnvironment.getAppModule();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        appEnvironment = new SettingsAccessor(this);
        appState = new AppStateHolder();
        poller = new PollerSource();
        // Derived from appEnvironment, which is why that field is built first.
        appModule = appEnvironment.getAppModule();
        romModule = AppStateProvider.getRomModule();
    }
}
