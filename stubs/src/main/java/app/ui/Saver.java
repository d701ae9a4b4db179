// Stands in for androidx.compose.runtime.saveable.Saver: how a remembered state is saved and restored.
package app.ui;

public interface Saver {
}
