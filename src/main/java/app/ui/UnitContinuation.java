/*
 * Resume point for SuspendOwner.runSuspend: invokeSuspend stores the resumed value in result, sets
 * the top bit of label, then calls runSuspend again with 0L, 0L and itself.
 */
package app.ui;

public final class UnitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public long resultFlags;
    public final SuspendOwner owner;

    public UnitContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(0L, 0L, this);
    }
}
