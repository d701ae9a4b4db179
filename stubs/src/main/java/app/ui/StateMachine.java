// Stands in for the owner of a suspend function that SuspendStateMachine2 re-enters.
package app.ui;

public interface StateMachine {
    Object run(Object input, kotlin.coroutines.Continuation<?> continuation);
}
