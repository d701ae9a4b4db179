// Stands in for kotlinx.coroutines.DisposableHandle (as the base of JobHandle, kotlinx ChildHandle).
package app.ui;

public interface HandleBase extends kotlinx.coroutines.DisposableHandle {
}
