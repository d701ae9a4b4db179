/*
 * Resumes a suspended SuspendOwner.execute call: invokeSuspend stores the result, sets the sign
 * bit of label, and calls execute again with this continuation.
 */
package app.ui;

public final class SuspendContinuation extends ContinuationBase {

    public int label;

    public final SuspendOwner owner;

    public PendingState pendingState;

    public Object result;
    public SuspendOwner spilledOwner;

    public SuspendContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
