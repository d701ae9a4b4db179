/*
 * Wraps a Runnable as a BaseTask that carries a deadline in nanoseconds and a TaskContext. run
 * executes the runnable, and toString names the runnable, deadline and context.
 */
package app.ui;

public final class ScheduledRunnableTask extends BaseTask {
    public final Runnable runnable;

    public ScheduledRunnableTask(Runnable runnable, long deadlineNanos, TaskContext poller) {
        super(deadlineNanos, poller);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } finally {
            // Null check of the task context
            taskContext.getClass();
        }
    }

    @Override
    public String toString() {
        // The description is the runnable's simple class name, then '@', then its identity hash in
        // hex.
        String desc = AxisOrientation.getSimpleClassName(this.runnable)
                + '@'
                + AxisOrientation.identityHexString(this.runnable);
        return "Task[" + desc + ", " + this.timeNanos + ", " + this.taskContext + ']';
    }
}
