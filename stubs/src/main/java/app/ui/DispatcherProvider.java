// Stands in for kotlinx.coroutines.Dispatchers (as DispatcherProvider): background is Default.
package app.ui;

public final class DispatcherProvider extends Dispatchers {
    private DispatcherProvider() {
    }
}
