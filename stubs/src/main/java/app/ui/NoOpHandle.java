// Stands in for kotlinx.coroutines.NonDisposableHandle.
package app.ui;

public final class NoOpHandle {
    public static final kotlinx.coroutines.DisposableHandle INSTANCE = kotlinx.coroutines.NonDisposableHandle.INSTANCE;

    private NoOpHandle() {
    }
}
