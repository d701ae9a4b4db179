// Stands in for the root-shell library's callbacks: a result callback around a function, or the hand-over of a job to a shell.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ClearCacheAction implements ResultCallback2, Runnable {
    private final Function1<Object, ?> callback;
    private final CacheManager job;

    public ClearCacheAction(Function1<Object, ?> callback) {
        this.callback = callback;
        this.job = null;
    }

    public ClearCacheAction(CacheManager job) {
        this.callback = null;
        this.job = job;
    }

    @Override
    public void onResult(CacheResult result) {
        callback.invoke(result);
    }

    public void onShell(CacheEntry shell) {
        shell.submit(job);
    }

    public void execute(CacheEntry shell) {
        onShell(shell);
    }

    /** Gets or starts the main shell on this thread and runs the job on it. */
    @Override
    public void run() {
        new BackgroundTask(job, 0).run();
    }
}
