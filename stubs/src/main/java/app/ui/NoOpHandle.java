// Stands in for kotlinx.coroutines.NonDisposableHandle.
package app.ui;

public final class NoOpHandle {
    public static final Object INSTANCE = kotlinx.coroutines.NonDisposableHandle.INSTANCE;
}
