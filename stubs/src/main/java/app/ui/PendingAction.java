// Stands in for the action SuspendCollector keeps across a suspension; nothing reads its members.
package app.ui;

public interface PendingAction {
}
