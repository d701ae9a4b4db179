/*
 * Runnable that performs one of two cache jobs on a CacheManager, picked by the kind given at
 * construction. Kind 0 obtains the shell entry and loads it into the manager; when obtaining it
 * throws CacheException, the listeners are walked and a new result is handed to the manager's
 * result callback, either directly or through its executor. Any other kind builds a clear action
 * and runs it on the current shell, or queues it on the entry executor when no shell exists yet.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final CacheManager owner;

    public BackgroundTask(CacheManager cacheManager, int i) {
        this.kind = i;
        this.owner = cacheManager;
    }

    @Override
    public final void run() {
        CacheEntry entry;
        int i = this.kind;
        CacheManager cacheManager = this.owner;
        switch (i) {
            case 0:
                cacheManager.getClass();
                try {
                    entry = ComposeIcons.getOrCreateShell();
                } catch (CacheException ignored) {
                    // Calling getClass on each listener throws on a null element before any result
                    // is delivered.
                    for (CacheListener listener : (ArrayList<CacheListener>) cacheManager.listeners) {
                        listener.getClass();
                    }
                    CacheResult result = new CacheResult();
                    ResultCallback2 callback = cacheManager.resultCallback;
                    if (callback != null) {
                        Executor executor = cacheManager.executor;
                        // Without an executor the callback runs on this thread before run returns.
                        if (executor == null) {
                            callback.onResult(result);
                            return;
                        } else {
                            executor.execute(new CallbackTask(cacheManager, 2, result));
                            return;
                        }
                    } else {
                        return;
                    }
                }
                try {
                    // Never runs; keeps the IOException handler legal
                    if (false) {
                        throw (IOException) null;
                    }
                    entry.loadInto(cacheManager);
                    return;
                } catch (IOException ignored) {
                    return;
                }
            default:
                cacheManager.getClass();
                ClearCacheAction action = new ClearCacheAction(cacheManager);
                CacheEntry current = ComposeIcons.getShellOrNull();
                // With an existing shell the clear runs synchronously here; otherwise the action
                // goes to the shared entry executor wrapped as an ExecutorTask of kind 7.
                if (current != null) {
                    action.execute(current);
                    return;
                } else {
                    CacheEntry.executor.execute(new ExecutorTask(7, action));
                    return;
                }
        }
    }
}
