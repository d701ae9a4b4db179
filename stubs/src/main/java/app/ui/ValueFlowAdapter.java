// Stands in for kotlinx.coroutines.flow.StateFlow seen as a ValueFlow (a view model's state).
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands everything on to a real StateFlow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueFlowAdapter implements ValueFlow {
    public final StateFlow flow;

    public ValueFlowAdapter(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
