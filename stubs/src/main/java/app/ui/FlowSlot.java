// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot under the names the first commit's SharedFlowSlot
// (PendingLookup) overrides: allocate and release, which the shared flow's allocateLocked/freeLocked hand on to.
package app.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FlowSlot extends AbstractSharedFlowSlot<SharedFlowBase> {
    public abstract boolean allocate(SharedFlowBase flow);

    public abstract Continuation[] release(SharedFlowBase flow);

    @Override
    public boolean allocateLocked(SharedFlowBase flow) {
        return allocate(flow);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit>[] freeLocked(SharedFlowBase flow) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>[]) (Object[]) release(flow);
    }
}
