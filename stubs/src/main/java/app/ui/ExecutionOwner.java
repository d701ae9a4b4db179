// Stands in for the kotlinx.coroutines owner of the suspend function ContinuationState2 re-enters.
package app.ui;

public interface ExecutionOwner {
    Object execute(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
