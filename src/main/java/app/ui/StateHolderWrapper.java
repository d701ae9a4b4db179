/*
 * Holds a single StateHolder reference that is set once in the constructor.
 */
package app.ui;

public final class StateHolderWrapper {
    public final StateHolder stateHolder;

    public StateHolderWrapper(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
