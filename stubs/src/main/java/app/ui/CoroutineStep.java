// Stands in for kotlin.coroutines.Continuation (as app.ui.Continuation).
package app.ui;

public interface CoroutineStep extends Continuation {
}
