// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as MutableStateImpl).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class MutableStateImpl extends MutableValue {
    MutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
