/*
 * Resume point for ValueOwner.runSuspend: invokeSuspend stores the resumed value, sets the top bit
 * of label, then calls runSuspend again with null and itself.
 */
package app.ui;

public final class ValueContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ValueOwner owner;

    public ValueContinuation(ValueOwner valueOwner, Continuation continuation) {
        super(continuation);
        this.owner = valueOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
