// Stands in for the owner of a suspend function that SuspendingCall re-enters.
package app.ui;

public interface SuspendingOwner {
    Object run(Object input, kotlin.coroutines.Continuation<?> continuation);
}
