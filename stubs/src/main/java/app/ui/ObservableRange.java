// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (as ObservableRange, the one made).
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ObservableRange extends f7i implements ObservableState, MutableStateRef, con.srkZfS {
    ObservableRange(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** A snapshot state has no change callback: its readers are told through the snapshot. */
    @Override
    public kotlin.jvm.functions.Function1 getOnValueChange() {
        return null;
    }
}
