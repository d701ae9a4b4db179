// Stands in for the base of the fixed states a StateSource can be: the state is its own value, and it cannot be set.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseState implements StateSource {
    public abstract BaseState getSelf();

    public abstract boolean isEnabled();

    public abstract boolean isHidden();

    @Override
    public Object getValue() {
        return getSelf();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A fixed state cannot be set");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** A fixed state never changes, so nothing is called on a change. */
    @Override
    public Function1 getOnValueChange() {
        return null;
    }

    @Override
    public StateValue currentValue() {
        return this;
    }
}
