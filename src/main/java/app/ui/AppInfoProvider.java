package app.ui;

import android.content.pm.ApplicationInfo;

import com.brinenia.fdeai.App;

/**
 * The app's own ApplicationInfo (data folder, native library folder, package name), read from the
 * context that App keeps.
 */
public final class AppInfoProvider {
    public static ApplicationInfo get() {
        return App.appEnvironment.context.getApplicationInfo();
    }
}
