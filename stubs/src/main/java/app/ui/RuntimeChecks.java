// Stands in for kotlinx.coroutines.CoroutineScopeKt.cancel as the Compose runtime calls it.
package app.ui;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void cancel(ChartScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
