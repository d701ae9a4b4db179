// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package app.ui;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
