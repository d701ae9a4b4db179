// Stands in for kotlinx.coroutines.DisposableHandle (as CoroutineJob's handler registrations return it).
package app.ui;

public interface HandlerRegistration extends DisposableHandle {
}
