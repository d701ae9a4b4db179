// Stands in for kotlinx.coroutines' scheduler Task (the base of ScheduledRunnableTask): its submission time and task context.
package app.ui;

public abstract class BaseTask implements Runnable {
    public long timeNanos;
    public TaskContext taskContext;

    public BaseTask(long timeNanos, TaskContext taskContext) {
        this.timeNanos = timeNanos;
        this.taskContext = taskContext;
    }
}
