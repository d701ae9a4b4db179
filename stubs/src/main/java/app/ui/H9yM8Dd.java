// Stands in for R8-merged Kotlin intrinsics: hblFX is Intrinsics.areEqual.
package app.ui;

public final class H9yM8Dd {
    private H9yM8Dd() {
    }

    public static boolean hblFX(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
