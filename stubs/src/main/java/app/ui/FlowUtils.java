// Stands in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines helpers R8 merged together (as app.ui.Intrinsics).
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class FlowUtils extends Intrinsics {
    /** Marks a flow operator's state that holds no value yet. */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    public static JobHandle2 newJob() {
        return createJob();
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return combineContext(context, other);
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }
}
