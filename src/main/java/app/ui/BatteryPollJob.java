/*
 * Adapts the battery page's poll function to the producer-block shape that a flow builder takes,
 * binding it to one view model.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/** The battery page's poll (BatteryPollJobKt.batteryPoll) as the producer block of its flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BatteryPollJob implements Function2<ProducerScope, Continuation, Object> {
    public final BatteryDescViewModel viewModel;

    public BatteryPollJob(BatteryDescViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(ProducerScope scope, Continuation continuation) {
        // Each run delegates to batteryPoll with this job's view model, the producer scope and the
        // continuation, and returns what it returns.
        return BatteryPollJobKt.batteryPoll(scope, viewModel, continuation);
    }
}
