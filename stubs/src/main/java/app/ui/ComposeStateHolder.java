// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as ComposeStateHolder).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ComposeStateHolder extends MutableState {
    ComposeStateHolder(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
