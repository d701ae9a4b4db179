// Stands in for the owner of a suspend function that ResumeContinuation2 re-enters.
package app.ui;

public interface SuspendOwner {
    Object resume(kotlin.coroutines.Continuation<?> continuation);

    Object execute(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
