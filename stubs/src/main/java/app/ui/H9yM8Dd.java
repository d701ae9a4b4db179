// Stands in for the kotlinx.coroutines.flow statics that R8 merged under this name.
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class H9yM8Dd {
    /** FlowKt.distinctUntilChanged: repeats of the last value are dropped. */
    public static <T> Flow<T> aoS4PM(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
