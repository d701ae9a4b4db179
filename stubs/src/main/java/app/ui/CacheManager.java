// Stands in for the root-shell library's Shell.Job: the input lines, the result callback and its executor.
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class CacheManager {
    public final List<TextLines> sources = new ArrayList<>();
    public final ArrayList<CacheListener> listeners = new ArrayList<>();
    public ResultCallback2 resultCallback;
    public Executor executor;
    public Runnable onComplete;

    /** Runs the job on the main shell and waits; without a shell the result is empty with code -1. */
    public CacheResult exec() {
        CacheResult result;
        try {
            result = MainShell.get().run(this);
        } catch (CacheException | IOException e) {
            result = new CacheResult();
        }
        if (onComplete != null) {
            onComplete.run();
        }
        return result;
    }

    /** Hands the result to the callback, on the executor when one is set. */
    void finish(CacheResult result) {
        if (onComplete != null) {
            onComplete.run();
        }
        if (resultCallback == null) {
            return;
        }
        if (executor == null) {
            resultCallback.onResult(result);
        } else {
            executor.execute(new CallbackTask(this, 2, result));
        }
    }
}
