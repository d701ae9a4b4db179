// Stands in for the kotlinx.coroutines scheduler that a HandlerBase runs on.
package app.ui;

public interface Scheduler {
}
