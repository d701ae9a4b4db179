// Stands in for the runtime's merged state helpers (SnapshotStateKt.mutableStateOf, updateChangedFlags).
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeStateFactory {
    public static ObservableRange mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ObservableRange(value, policy);
    }

    public static ComposeStateHolder createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static ObservableRange ieL(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
