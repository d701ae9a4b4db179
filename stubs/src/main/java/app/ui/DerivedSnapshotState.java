// Stands in for androidx.compose.runtime.DerivedSnapshotState: hands on to the runtime's derivedStateOf.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DerivedSnapshotState implements State<Object> {
    private final State<Object> state;

    public DerivedSnapshotState(Function0 calculation, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
