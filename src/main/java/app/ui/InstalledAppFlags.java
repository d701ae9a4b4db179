package app.ui;

import android.content.pm.PackageManager;

/**
 * The flags of the installed-apps query on API 33 and later.
 */
public final class InstalledAppFlags {
    private InstalledAppFlags() {
    }

    public static PackageManager.ApplicationInfoFlags create() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
