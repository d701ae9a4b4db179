// Stands in for kotlinx.coroutines.CoroutineScopeKt.cancel as the Compose runtime calls it, and Intrinsics.areEqual merged beside it.
package app.ui;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void cancel(ChartScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
