// Stands in for R8's merged static helpers (here kotlinx.coroutines.flow.first and the shell library's main-shell getters).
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

    public static CacheEntry getOrCreateShell() {
        return MainShell.get();
    }

    public static CacheEntry getShellOrNull() {
        return MainShell.getCached();
    }
}
