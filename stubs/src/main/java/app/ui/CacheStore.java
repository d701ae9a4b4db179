// Stands in for the root-shell library's Shell: the shared executor and the cached main shell.
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class CacheStore {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "shell");
        thread.setDaemon(true);
        return thread;
    });
    public static final ExecutorService executor = EXECUTOR;

    public static CacheEntry getCached() {
        return MainShell.getCached();
    }

    public abstract void close();
}
