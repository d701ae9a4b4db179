package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The overlay panel's pin (kind 0) and compact (kind 1) buttons: each hands its listener the
 * opposite of the current value.
 */
public final class ToggleCallback implements ComposeCallback {
    private final Function1 onChange;
    private final boolean value;

    public ToggleCallback(Function1 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!value);
        return Unit.INSTANCE;
    }
}
