// Stands in for R8-merged Kotlin intrinsics: m8yW is Intrinsics.areEqual.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class z6S {
    public static boolean m8yW(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
