// Stands in for androidx.compose.runtime.changelist.Operations (as OperationQueue): the queued change-list
// operations, run in order on the applier and slots.
package app.ui;

import java.util.ArrayList;

public final class OperationQueue {
    public final ArrayList<ParameterBase> operations = new ArrayList<>();

    public void execute(NodeApplier applier, SlotEditor slots, ApplierInfo info) {
        for (ParameterBase operation : operations) {
            operation.apply(new NodeContext(null), applier, slots, info);
        }
        operations.clear();
    }
}
