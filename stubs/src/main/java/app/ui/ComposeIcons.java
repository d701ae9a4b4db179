// Stands in for R8's merged static helpers (here kotlinx.coroutines.flow.first).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static Object firstElement(Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }
}
