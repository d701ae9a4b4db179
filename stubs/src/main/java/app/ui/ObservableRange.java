// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as ObservableRange, the one made).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ObservableRange extends ObservedState {
    ObservableRange(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
