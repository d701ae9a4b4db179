// Stands in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() as a field.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicies() {
    }
}
