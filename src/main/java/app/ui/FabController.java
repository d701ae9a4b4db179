package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether a page's floating button is shown expanded, with its label.
 */
public final class FabController {
    public final MutableStateFlow<Boolean> stateFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
