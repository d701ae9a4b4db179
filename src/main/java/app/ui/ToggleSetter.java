package app.ui;

import kotlin.jvm.functions.Function1;

/** A switch's change callback: stores the switch's new value in its state (kind 0 and 1 are the two switches of a pair). */
public final class ToggleSetter implements Function1 {
    public final SnapshotState state;
    public final int kind;

    public ToggleSetter(SnapshotState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableStateHolder) state).setValue(value);
        return UnitInstance.INSTANCE;
    }
}
