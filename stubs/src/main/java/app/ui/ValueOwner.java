// Stands in for the Compose UI owner of the suspend function ValueContinuation re-enters.
package app.ui;

public interface ValueOwner {
    Object runSuspend(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
