// Stands in for kotlinx.coroutines.internal.SystemPropsKt kotlin.collections' listOf(element) and kotlin.jvm.internal.Intrinsics.areEqual.
package app.ui;

import java.util.Collections;
import java.util.List;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The int system property name, or defaultValue when unset; outside min..max it throws. */
    public static int systemProp(String name, int defaultValue, int min, int max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
