/*
 * Callback that passes the negation of its stored boolean to a one-argument function and returns
 * the unit instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleAction2 extends LambdaBase implements ComposeCallback {

    public final int mode;

    public final Function1 callback;
    public final boolean value;
    
    public ToggleAction2(Function1 callback, boolean value, int mode) {
        // Arity 0 is passed to the base, matching invoke taking no arguments.
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Every mode value takes the same path: the callback receives !value.
        switch (mode) {
            case 0:
                Boolean toggled = Boolean.valueOf(!value);
                callback.invoke(toggled);
                return UnitInstance.INSTANCE;

            default:
                toggled = Boolean.valueOf(!value);
                callback.invoke(toggled);
                return UnitInstance.INSTANCE;
        }
    }
}
