/*
 * Keeps the iterator, the collected value, the last result and a state label between resumptions.
 * invokeSuspend stores the result, sets the label's sign bit and resumes through OwnershipToken
 * with itself.
 */
package app.ui;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
    public Iterator iterator;
    public Serializable collected;
    public Object result;
    public int label;

    public IteratorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OwnershipToken.resume(null, null, this);
    }
}
