// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as ObservableValue).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ObservableValue extends StateHolderImpl {
    ObservableValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
