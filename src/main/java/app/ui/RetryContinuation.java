/*
 * Continuation for ContinuationOwner.suspendOn, fixed to one owner at construction. invokeSuspend
 * stores the result, ORs Integer.MIN_VALUE into label, and calls suspendOn with that owner, null
 * and itself.
 */
package app.ui;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ContinuationOwner continuationOwner;
    public Am1f6 scope;
    public final ContinuationOwner owner;
    public PendingLookup pending;
    public Job2 job;

    public RetryContinuation(ContinuationOwner owner, YvYR68 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.suspendOn(owner, null, this);
    }
}
