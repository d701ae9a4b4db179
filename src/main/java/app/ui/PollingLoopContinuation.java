/*
 * Adapts the polling loop to the Function2 shape that a flow block takes. Each collection calls
 * pollingLoop with its own collector and continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The RAM card's poll (PollingLoopContinuationKt.pollingLoop) as the block of its flow. */
@SuppressWarnings("rawtypes")
public final class PollingLoopContinuation implements Function2<FlowCollector, Continuation, Object> {
    /**
     * Both constructor arguments are dropped, so an instance holds no state.
     */
    public PollingLoopContinuation(int kind, Continuation completion) {
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return PollingLoopContinuationKt.pollingLoop(collector, continuation);
    }
}
