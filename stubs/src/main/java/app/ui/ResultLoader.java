// Stands in for the owner of the suspend load function ScopeContinuation re-enters.
package app.ui;

public interface ResultLoader {
    Object load(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
