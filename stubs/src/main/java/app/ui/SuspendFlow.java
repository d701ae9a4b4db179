// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (channelFlow { }): hands on to FlowKt.channelFlow.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendFlow implements Flow {
    private final Flow flow;

    public SuspendFlow(Function2 block) {
        // Unlike the ChannelFlowBuilder it imitates, this wrapper cannot fuse with buffer or
        // flowOn.
        this.flow = FlowKt.channelFlow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
