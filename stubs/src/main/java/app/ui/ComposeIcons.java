// Stands in for R8-merged static helpers of the copied libraries (here the shell library's main-shell getters).
package app.ui;

public final class ComposeIcons {
    public static CacheEntry getOrCreateShell() {
        return MainShell.get();
    }

    public static CacheEntry getShellOrNull() {
        return MainShell.getCached();
    }
}
