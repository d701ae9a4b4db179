// Stands in for kotlinx.coroutines.DisposableHandle.
package app.ui;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
