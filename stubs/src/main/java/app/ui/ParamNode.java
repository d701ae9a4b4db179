// Stands in for androidx.compose.runtime.RememberObserverHolder (as ParamNode): a remembered value in the slot table.
package app.ui;

public class ParamNode {
    public final Object wrapped;

    public ParamNode(Object wrapped) {
        this.wrapped = wrapped;
    }
}
