// Stands in for kotlinx.coroutines.flow.SafeFlow (flow { }): hands on to FlowKt.flow.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendWrapper implements Flow {
    private final Flow flow;

    public SuspendWrapper(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
