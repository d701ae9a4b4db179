// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as StateHolderImpl).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class StateHolderImpl extends TrackedState {
    StateHolderImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
