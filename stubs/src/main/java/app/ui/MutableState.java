// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: hands on to the runtime's snapshot state.
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** Reads and writes go to a state made by the runtime's mutableStateOf, so snapshots see them. */
public abstract class MutableState implements MutableStateHolder, MutableValueState {
    final androidx.compose.runtime.MutableState<Object> state;
    private final SnapshotMutationPolicy<Object> policy;

    MutableState(Object value, SnapshotMutationPolicy<Object> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
        this.policy = policy;
    }

    /** The policy the state compares written values with. */
    public final SnapshotMutationPolicy<Object> policy() {
        return policy;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final Object component1() {
        return state.component1();
    }

    @Override
    public final Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public final Function1<Object, kotlin.Unit> setter() {
        return state.component2();
    }
}
