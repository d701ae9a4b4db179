// Stands in for R8-merged kotlin helpers (CollectionsKt.getLastIndex, Intrinsics.checkNotNullParameter).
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
}
