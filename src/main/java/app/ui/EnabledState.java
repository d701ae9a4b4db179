/*
 * Fixed state that always reports enabled and never hidden, returning itself as its own value.
 */
package app.ui;

public final class EnabledState extends BaseState implements StateSource {
    @Override
    public final EnabledState getSelf() {
        return this;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
