/*
 * Builds the profiles page's app list. It asks PackageManager for every installed application and
 * keeps those that the dispatcher built with 27 accepts. Each kept app becomes AppData with its
 * icon, label and package name, and the list is sorted by label, ignoring case.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps the profiles page lists: the installed apps under /data or /mnt (not the system image's),
 * by name.
 */
public final class InstalledApps {
    private final Context context;

    public InstalledApps(Context context) {
        this.context = context;
    }

    public HomeScreenUiState load() {
        PackageManager pm = context.getPackageManager();
        LambdaDispatcher userApp = new LambdaDispatcher(27);
        List<AppData> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Apps with a null sourceDir are dropped before the dispatcher is asked.
            if (info.sourceDir != null && (Boolean) userApp.invoke(info)) {
                apps.add(new AppData(new AppIcon(info.loadIcon(pm)), info.loadLabel(pm).toString(), info.packageName));
            }
        }
        apps.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return new HomeScreenUiState(apps);
    }
}
