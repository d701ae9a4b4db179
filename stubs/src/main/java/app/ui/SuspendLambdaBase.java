// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl with an arity).
package app.ui;

import kotlin.Unit;

/**
 * Base of suspend lambdas. Subclasses write create with the completion first and under one of the
 * code's continuation names; the real create (used by launch) finds theirs and hands it the real
 * completion wrapped in a ContinuationAdapter, and a launched coroutine as receiver seen as a ContextScope. Built on ContinuationImpl rather than SuspendLambda,
 * whose Function<Object> clashes with the raw function types the subclasses implement.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, ContinuationNames {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        ContinuationAdapter c = new ContinuationAdapter(completion);
        value = LambdaAdapter.receiver(value);
        Object made = create((Continuation) c, value);
        if (made == null) made = create((ContinuationHandle) c, value);
        if (made == null) made = create((ContinuationRef) c, value);
        if (made == null) made = create((CoroutineContinuation) c, value);
        if (made == null) made = create((ResumeHandle) c, value);
        if (made == null) made = create((TaskContinuation) c, value);
        if (made == null) made = create((Resumable) c, value);
        if (made == null) return super.create(value, completion);
        return (kotlin.coroutines.Continuation<Unit>) made;
    }

    public Continuation create(Continuation completion, Object value) {
        return null;
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return null;
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return null;
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return null;
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        return null;
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return null;
    }

    public Resumable create(Resumable completion, Object value) {
        return null;
    }
}
