// Stands in for the owner of the suspend function whose state machine ContinuationState is: run re-enters it.
package app.ui;

public interface SuspendingTask {
    Object run(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
