/*
 * Continuation that records the resumed value, sets the sign bit of resumeLabel, then re-enters
 * the owner's resume with itself and returns that method's result.
 */
package app.ui;

public final class ResumeContinuation2 extends ContinuationBase {
    public final SuspendOwner owner;
    public int resumeLabel;
    public Object result;
    public Continuation completion;

    public ResumeContinuation2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
