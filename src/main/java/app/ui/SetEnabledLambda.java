/*
 * Zero-argument callback with two behaviours, chosen by the constructor that built it. One writes
 * a fixed flag into a toggle state; the other gates a wrapped callback on that flag. Both return
 * the unit value.
 */
package app.ui;

public final class SetEnabledLambda extends LambdaBase implements ComposeCallback {
    /**
     * Set only by the constructors: 0 for the toggle-state form and 1 for the wrapped-callback
     * form. invoke treats any value other than 0 like 1.
     */
    public final int variant;
    public final boolean enabled;
    public final Object receiver;

    public SetEnabledLambda(ToggleState toggleState, boolean z) {
        super(0);
        this.variant = 0;
        this.receiver = toggleState;
        this.enabled = z;
    }

    public SetEnabledLambda(ComposeCallback composeCallback, boolean z) {
        super(0);
        this.variant = 1;
        this.enabled = z;
        this.receiver = composeCallback;
    }

    // Variant 0 stores the flag on a toggle state and notifies its callback;
    // variant 1 runs the wrapped callback only when enabled.
    @Override
    public final Object invoke() {
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object obj = this.receiver;
        switch (this.variant) {
            case 0:
                ToggleState toggleState = (ToggleState) obj;
                toggleState.enabled = this.enabled;
                ComposeCallback composeCallback = toggleState.callback;
                // A toggle state with no callback still has its flag updated.
                if (composeCallback != null) {
                    composeCallback.invoke();
                }
                return unitInstance;
            default:
                // When the flag is false, the wrapped callback is skipped entirely and only the
                // unit value is returned.
                if (this.enabled) {
                    ((ComposeCallback) obj).invoke();
                }
                return unitInstance;
        }
    }
}
