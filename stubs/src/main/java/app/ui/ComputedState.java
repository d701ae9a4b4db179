// Stands in for androidx.compose.runtime.DerivedSnapshotState where it is held as a MutableState: reads go
// to the derived state, which cannot be written.
package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

final class ComputedState implements MutableStateHolder {
    private final State<Object> derived;

    ComputedState(State<Object> derived) {
        this.derived = derived;
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state is read-only");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
