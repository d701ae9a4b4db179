// Stands in for R8-merged Kotlin intrinsics: m8yW is Intrinsics.areEqual, S34OetXe is StringsKt.replace.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class z6S {
    public static boolean m8yW(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String S34OetXe(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
