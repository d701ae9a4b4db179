// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as ObservedState).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ObservedState extends MutableStateImpl {
    ObservedState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
