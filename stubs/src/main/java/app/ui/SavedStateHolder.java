// Stands in for the state ResumingContinuation keeps across a suspension; nothing reads its members.
package app.ui;

public interface SavedStateHolder {
}
