/*
 * Turns the storage poll into a flow builder block. Each invoke builds a new StorageStatsMonitor
 * over the view model and forwards every value of its monitor() flow.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The storage card's poll (StorageStatsMonitor) as the block of its flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StorageLifeTimeMonitor implements Function2<FlowCollector, Continuation, Object> {
    public final CleaningViewModel viewModel;

    public StorageLifeTimeMonitor(CleaningViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // emitAll suspends until the inner flow ends, so the outer flow emits exactly what
        // monitor() emits.
        return FlowKt.emitAll(collector, new StorageStatsMonitor(viewModel).monitor(), continuation);
    }
}
