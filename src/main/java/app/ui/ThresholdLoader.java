/*
 * Wraps loadThreshold as a two-argument coroutine block. invoke forwards the caller's scope, the
 * held view model and the continuation unchanged, so the load runs in whatever context the caller
 * supplies.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The battery page's load step (ThresholdLoaderKt.loadThreshold) as a block for withContext. */
@SuppressWarnings("rawtypes")
public final class ThresholdLoader implements Function2<CoroutineScope, Continuation, Object> {
    public final BatteryDescViewModel viewModel;

    /**
     * The completion argument is dropped; only the view model is kept.
     */
    public ThresholdLoader(BatteryDescViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ThresholdLoaderKt.loadThreshold(scope, viewModel, continuation);
    }
}
