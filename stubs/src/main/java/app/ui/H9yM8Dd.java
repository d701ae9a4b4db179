// Stands in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged (obfuscated as H9yM8Dd.aoS4PM).
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class H9yM8Dd {
    @SuppressWarnings("rawtypes")
    public static <T> Flow<T> aoS4PM(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
