/*
 * Suspend step whose invoke calls onFinished right away and returns Unit, so it completes without
 * ever suspending.
 */
package app.ui;

/**
 * Runs once a toggle has flipped: hands on to onFinished.
 */
public final class MonitorLoop implements SuspendFunction {
    public final ToggleState toggle;
    public final ComposeCallback onFinished;

    public MonitorLoop(ToggleState toggle, ComposeCallback onFinished, kotlin.coroutines.Continuation<?> completion) {
        this.toggle = toggle;
        this.onFinished = onFinished;
    }

    /**
     * onFinished runs directly inside the coroutine that invokes this step.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        onFinished.invoke();
        return UnitInstance.INSTANCE;
    }
}
