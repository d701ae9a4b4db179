// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as f7i).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class f7i extends ObservedState {
    f7i(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
