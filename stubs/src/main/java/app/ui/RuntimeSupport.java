// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt.throwOnFailure under the name RuntimeSupport.
package app.ui;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failure result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
