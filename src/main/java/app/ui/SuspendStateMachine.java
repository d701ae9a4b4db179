/*
 * Continuation frame for a suspending join: on resume it stores the result, sets the top bit of
 * label and re-enters JobUtils.join with itself.
 */
package app.ui;

import kotlinx.coroutines.Job;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public Job job;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JobUtils.join(null, this);
    }
}
