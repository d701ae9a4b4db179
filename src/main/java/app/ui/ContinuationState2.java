/*
 * Holds the suspended state of an ExecutionOwner.execute call and resumes it by calling execute
 * again with itself.
 */
package app.ui;

public final class ContinuationState2 extends ContinuationBase {
    public int label;
    public Object result;
    public final ExecutionOwner owner;

    public ContinuationState2(ExecutionOwner executionOwner, ContinuationRef continuation) {
        super(continuation);
        this.owner = executionOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set while its lower bits keep their value, before execute is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
