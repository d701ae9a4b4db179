// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as wdUv0zVf).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class wdUv0zVf extends ObservableValue {
    wdUv0zVf(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
