// Stands in for kotlinx.coroutines.CoroutineScopeKt.cancel as the Compose runtime calls it, and Intrinsics.areEqual, checkNotNullParameter and checkNotNull merged beside it.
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

    /** Intrinsics.checkNotNullParameter. */
    public static void requireNonNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void cancel(ChartScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
