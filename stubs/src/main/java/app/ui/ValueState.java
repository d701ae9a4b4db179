// Stands in for androidx.compose.runtime.State (as ValueState); the SnapshotMutableStateImpl names implement it.
package app.ui;

public interface ValueState {
    Object getValue();
}
