/*
 * Click callback keeping only the selector state: invoke calls state.more(), whose effect the
 * state's subclass defines, and returns Unit.
 */
package app.ui;

/** The "more" chip's click. */
public final class MoreOptionsAction implements ComposeCallback {
    public final ValueSelectorState state;

    public MoreOptionsAction(int kind, ValueSelectorState state, AppViewModel appViewModel) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.more();
        return UnitInstance.INSTANCE;
    }
}
