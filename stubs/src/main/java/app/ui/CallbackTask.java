// Stands in for the root-shell library's callback runnable: kind 2 hands a result to the job's callback.
package app.ui;

public final class CallbackTask implements Runnable {
    private final CacheManager job;
    private final int kind;
    private final CacheResult result;

    public CallbackTask(CacheManager job, int kind, CacheResult result) {
        this.job = job;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        if (kind == 2) {
            job.resultCallback.onResult(result);
        }
    }
}
