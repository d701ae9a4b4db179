// Stands in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and rememberUpdatedState.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ObservableRange mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return ComposeStateFactory.mutableStateOf(value, policy);
    }

    /** A state remembered once that holds the latest value passed. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = mutableStateOf(value, SnapshotPolicies.defaultPolicy);
            composer.updateRememberedValue(state);
        }
        MutableState updated = (MutableState) state;
        updated.setValue(value);
        return updated;
    }
}
