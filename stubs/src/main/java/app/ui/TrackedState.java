// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as TrackedState).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class TrackedState extends SnapshotState {
    TrackedState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
