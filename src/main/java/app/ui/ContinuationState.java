/*
 * Frame that SuspendingTask.run uses to keep its label, saved result and parent context across
 * suspension. invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * owner.run with this frame.
 */
package app.ui;

public final class ContinuationState extends ContinuationFrame {
    public int label;
    public final SuspendingTask owner;
    public ContextElement parentContext;
    public Object result;
    public boolean isResumed;

    public ContinuationState(SuspendingTask owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
