// Stands in for the owner of a suspend function that ResumeContinuation2 (execute), ResumingContinuation (doResume) and UnitContinuation (runSuspend) re-enter.
package app.ui;

public interface SuspendOwner {
    Object resume(kotlin.coroutines.Continuation<?> continuation);

    Object execute(Object arg, kotlin.coroutines.Continuation<?> continuation);

    Object doResume(Object arg, kotlin.coroutines.Continuation<?> continuation);

    Object runSuspend(long a, long b, kotlin.coroutines.Continuation<?> continuation);
}
