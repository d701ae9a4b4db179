// Stands in for kotlinx.coroutines.DisposableHandle, with the view model R8 merged into it.
package app.ui;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle, ViewModelHolder {
}
