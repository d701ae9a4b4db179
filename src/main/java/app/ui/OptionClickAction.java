/*
 * Each chip gets its own instance holding its option value; invoke hands it to state.select, which
 * ModuleViewModel turns into a slider change to that width.
 */
package app.ui;

/** An option chip's click: selects its option. */
public final class OptionClickAction implements ComposeCallback {
    public final int option;
    public final ValueSelectorState state;

    public OptionClickAction(int option, ValueSelectorState state, AppViewModel appViewModel) {
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.select(option);
        return UnitInstance.INSTANCE;
    }
}
