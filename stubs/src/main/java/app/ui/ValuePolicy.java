// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (the policy of a provided value).
package app.ui;

public interface ValuePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
