// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.ui;

/**
 * Base of the state machines of suspend functions; the real ContinuationImpl runs them.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, ContinuationHandle, ContinuationRef, CoroutineContinuation, PendingContinuation,
        Resumable, ResumeHandle, SuspendCallback, TaskContinuation, TosT0G, YvYR68, ContinuationCanceller {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
