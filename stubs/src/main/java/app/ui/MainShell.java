// Stands in for the root-shell library's main shell holder: the builder and the cached shell.
package app.ui;

public final class MainShell {
    public static ShellSettings builder;
    public static boolean isInitializing;
    private static CacheEntry mainShell;

    public static synchronized CacheEntry getCached() {
        if (mainShell != null && !mainShell.isAlive()) {
            mainShell = null;
        }
        return mainShell;
    }

    /** The cached shell, or a new one from the builder; throws CacheException when none starts. */
    public static synchronized CacheEntry get() {
        CacheEntry shell = getCached();
        if (shell == null) {
            isInitializing = true;
            try {
                shell = (builder != null ? builder : new ShellSettings()).build();
            } finally {
                isInitializing = false;
            }
            mainShell = shell;
        }
        return shell;
    }

    public static int checkPermissionCompat(android.content.Context context, String permission) {
        return PermissionUtils.checkPermissionCompat(context, permission);
    }
}
