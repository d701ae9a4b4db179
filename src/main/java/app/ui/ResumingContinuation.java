/*
 * Continuation state for a suspending call on SuspendOwner. When resumed, it stores the incoming
 * result, sets the sign bit of label and re-enters owner.doResume with itself, so the call
 * continues from its saved state.
 */
package app.ui;

public final class ResumingContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public SuspendOwner currentOwner;
    public int label;
    public Object result;
    public boolean isSkipped;
    public SavedStateHolder savedState;

    public ResumingContinuation(SuspendOwner owner, ContinuationHandle continuation){
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        this.result = obj;
        // flag the call as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.doResume( null, this);
    }
}
