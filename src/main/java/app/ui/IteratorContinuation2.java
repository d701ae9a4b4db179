/*
 * Suspension frame for IterationSource.iterate, keeping the iterator and label across suspensions.
 * invokeSuspend stores the resume value in value, sets label's sign bit and calls iterate again
 * with this frame.
 */
package app.ui;

import java.util.Iterator;

public final class IteratorContinuation2 extends SuspendFrame {

    public Iterator iterator;
    public Object value;
    public int label;
    public final IterationSource owner;

    public IteratorContinuation2(IterationSource source, CoroutineContinuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.iterate(this);
    }
}
