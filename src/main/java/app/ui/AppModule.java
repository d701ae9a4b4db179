package app.ui;

import android.content.ComponentName;
import android.content.Context;

import java.io.File;

/**
 * The app's long-lived objects, built once per process by SettingsAccessor.
 */
public final class AppModule {
    public final SettingsRepository settings;
    public final ScreenSizeProbe screenSizeProbe;
    public final ConfigStore configStore;
    /** The app's main screen, which the OPENSELF action opens. */
    public final ComponentName removedTaskSymbol;
    /** The apps the profiles page lists. */
    public final InstalledApps dataFlow;

    public AppModule(Context context) {
        // The app's settings live in fprefs.preferences_pb under the app's data folder.
        this.settings = new SettingsRepository(new PreferenceStoreImpl(() -> new File(AppPaths.getAppDataDir(), "fprefs.preferences_pb")));
        this.screenSizeProbe = new ScreenSizeProbe(context, settings);
        this.configStore = new ConfigStore(settings);
        this.removedTaskSymbol = new ComponentName(context, "com.brinenia.fdeai.ui.MainActivity");
        this.dataFlow = new InstalledApps(context);
    }

    public ScreenSizeProbe getState() {
        return screenSizeProbe;
    }
}
