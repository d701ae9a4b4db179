// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as SnapshotState).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class SnapshotState extends ComposeStateHolder implements ValueState {
    SnapshotState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
