// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (as ObjectChecks).
package app.ui;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
