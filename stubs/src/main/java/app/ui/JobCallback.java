// Stands in for the root-shell library's job completion runnable: kind 1 closes the job's input.
package app.ui;

public final class JobCallback implements Runnable {
    private final CacheManager job;
    private final int kind;

    public JobCallback(CacheManager job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            for (TextLines source : job.sources) {
                source.close();
            }
        }
    }
}
