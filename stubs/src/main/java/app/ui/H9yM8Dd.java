// Stands in for R8-merged Kotlin statics: hblFX is Intrinsics.areEqual, S8uVmqu7 Intrinsics.checkNotNullParameter, aoS4PM is FlowKt.distinctUntilChanged, fnicRHvb is
// Intrinsics.compare.
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class H9yM8Dd {
    protected H9yM8Dd() {
    }

    public static boolean hblFX(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void S8uVmqu7(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Repeats of the last value are dropped. */
    public static <T> Flow<T> aoS4PM(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static int fnicRHvb(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
