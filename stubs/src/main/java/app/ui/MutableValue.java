// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as MutableValue).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class MutableValue extends ObservedValue {
    MutableValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
