// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as ValueState).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ValueState extends ComposeStateHolder {
    ValueState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
