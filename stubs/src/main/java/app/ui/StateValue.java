// Stands in for androidx.compose.runtime.State (as StateValue): a value whose reads are tracked.
package app.ui;

public interface StateValue {
    Object getValue();
}
