// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (joined in ComposeStateDefaults; defaultPolicy is structuralEqualityPolicy).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StatePolicy extends SnapshotMutationPolicy<Object> {
    StatePolicy defaultPolicy = ComposeStateDefaults.structuralEqualityPolicy;
}
