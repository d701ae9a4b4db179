// Stands in for R8-merged kotlin helpers (CollectionsKt.getLastIndex, Intrinsics.checkNotNullParameter, Job.invokeOnCompletion).
package app.ui;

import java.util.List;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Ignores mask, unlike Kotlin's $default helpers, which swap defaults in for masked arguments;
     * invokeImmediately is always true here.
     */
    public static Object invokeOnCompletion(kotlinx.coroutines.Job job, boolean cancelling, CompletionHandlerBase handler, int mask) {
        return job.invokeOnCompletion(cancelling, true, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
