/*
 * Continuation object for SuspendingOwner.run that records the resumed result and calls run again
 * with itself.
 */
package app.ui;

public final class SuspendingCall extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendingOwner this$0;

    public SuspendingCall(SuspendingOwner owner, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored label, leaving its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
