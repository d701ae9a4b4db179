// Stands in for Vico's VicoScrollState.pointerXDeltas: the x distances that scrolling moved the content by.
package app.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ScrollKey {
    public final MutableSharedFlow<Float> deltas = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
