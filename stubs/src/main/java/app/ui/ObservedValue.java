// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as ObservedValue).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ObservedValue extends wdUv0zVf {
    ObservedValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
