/*
 * Resumption object for the owner's suspending emit. When resumed, it stores the result, sets the
 * top bit of label and calls owner.emit again with itself as the continuation.
 */
package app.ui;

public final class CleanupContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FilterCollector owner;

    public CleanupContinuation(FilterCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
