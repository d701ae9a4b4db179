// Stands in for R8-merged kotlin helpers (CollectionsKt.getLastIndex, Intrinsics.checkNotNullParameter) and
// kotlinx's Job.invokeOnCompletion with its default-argument mask.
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

    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            CompletionHandlerBase handler, int mask) {
        return job.invokeOnCompletion(onCancelling, true, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
