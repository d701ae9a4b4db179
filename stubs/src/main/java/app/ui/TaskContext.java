// Stands in for kotlinx.coroutines' scheduler TaskContext as a BaseTask keeps it; nothing reads its members.
package app.ui;

public interface TaskContext {
}
