// Stands in for kotlin.jvm.internal.Intrinsics under the name RuntimeSupport.
package app.ui;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
