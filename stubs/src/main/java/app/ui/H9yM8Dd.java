// Stands in for R8-merged Kotlin statics: aoS4PM is FlowKt.distinctUntilChanged, fnicRHvb is
// Intrinsics.compare; avIskO, Kz34UTO and PLzFce1 are CoroutineContext.Element's plus, get and minusKey.
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class H9yM8Dd {
    protected H9yM8Dd() {
    }

    /** Repeats of the last value are dropped. */
    public static <T> Flow<T> aoS4PM(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static int fnicRHvb(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static Scope avIskO(P9aSdJ element, Scope context) {
        return ScopeAdapter.of(element.plus(context));
    }

    /** The element itself under its own key, else null. */
    public static KeyedItem Kz34UTO(P9aSdJ element, ModifierKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static Scope PLzFce1(P9aSdJ element, ModifierKey key) {
        return ScopeAdapter.of(element.minusKey(key));
    }
}
