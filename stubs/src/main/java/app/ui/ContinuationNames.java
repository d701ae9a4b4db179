// Stands in for kotlin.coroutines.Continuation under every one of the code's names for it.
package app.ui;

/**
 * The continuations of the code's state machines and lambdas, and ContinuationAdapter, implement this, so any of them
 * passes where the code casts to one of its names.
 */
public interface ContinuationNames extends Continuation, ContinuationHandle, ContinuationRef, CoroutineContinuation,
        PendingContinuation, Resumable, ResumeHandle, SuspendCallback, TaskContinuation, TosT0G, YvYR68, ContinuationCanceller,
        CoroutineStep {
}
