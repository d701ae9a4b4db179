// Stands in for the state rememberUpdatedState returns: snapshot state set to the latest value on each composition.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class UpdatedState extends StateHolder implements State<Object> {
    final MutableState<Object> state;

    UpdatedState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
