// Stands in for the owner of a suspend function that ResumeContinuation2 (execute) and ResumingContinuation (doResume) re-enter.
package app.ui;

public interface SuspendOwner {
    Object resume(kotlin.coroutines.Continuation<?> continuation);

    Object execute(Object arg, kotlin.coroutines.Continuation<?> continuation);

    Object doResume(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
