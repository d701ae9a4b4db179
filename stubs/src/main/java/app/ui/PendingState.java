// Stands in for the Compose runtime pending state that SuspendContinuation holds.
package app.ui;

public interface PendingState {
}
