// Stands in for kotlinx.coroutines.Dispatchers (as TaskDispatchers).
package app.ui;

public final class TaskDispatchers extends Dispatchers {
    private TaskDispatchers() {
    }
}
