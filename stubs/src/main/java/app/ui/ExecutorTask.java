// Stands in for a kind-switched runnable posted to an executor: kind 7 runs a shell hand-over.
package app.ui;

public final class ExecutorTask implements Runnable {
    private final int kind;
    private final Object target;

    public ExecutorTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((Runnable) target).run();
        }
    }
}
