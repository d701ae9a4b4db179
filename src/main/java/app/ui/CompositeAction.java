/*
 * Applies each wrapped action to the same target in array order; an empty array does nothing.
 */
package app.ui;

public final class CompositeAction implements Action {
    public final Action[] actions;

    public CompositeAction(Action[] actionArr) {
        this.actions = actionArr;
    }

    @Override
    public final void apply(ActionTarget actionTarget) {
        for (Action action : this.actions) {
            action.apply(actionTarget);
        }
    }
}
