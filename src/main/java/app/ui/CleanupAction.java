package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The cleaning page's load step (CleaningFlags.load) as a block for withContext. */
@SuppressWarnings("rawtypes")
public final class CleanupAction implements Function2<CoroutineScope, Continuation, Object> {
    public final CleaningViewModel viewModel;

    public CleanupAction(CleaningViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return CleaningFlags.load(viewModel, continuation);
    }
}
