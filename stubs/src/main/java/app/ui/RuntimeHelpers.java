// Stands in for R8-merged library helpers: kotlinx.coroutines' CoroutineScope(), SupervisorJob() and context plus, kotlin's Intrinsics.checkNotNull, and Compose's invalid-applier error. Also rememberComposableLambda.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ServiceScope createScope(CoroutineContext context) {
        return Intrinsics.createScope(context);
    }

    public static CoroutineContext plusJob(CoroutineContext context, CoroutineContext job) {
        return context.plus(job);
    }

    public static CompletableJob createSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void invalidApplier() {
        ComposeSupport.invalidApplier();
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, androidx.compose.runtime.Composer composer,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
