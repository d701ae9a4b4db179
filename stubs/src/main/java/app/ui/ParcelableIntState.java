// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: hands on to the runtime's mutableIntStateOf.
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's class, this one is not Parcelable; every read and write goes to a wrapped
 * mutableIntStateOf state.
 */
public final class ParcelableIntState implements MutableIntState, NumberHolder {
    private final MutableIntState state;

    ParcelableIntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** Sends an event by setting the value. */
    public void emit(int value) {
        set(value);
    }

    public void set(int value) {
        state.setIntValue(value);
    }

    @Override
    public int current() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
