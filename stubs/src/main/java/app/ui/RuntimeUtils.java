// Stands in for kotlinx.coroutines.internal.SystemPropsKt.
package app.ui;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The int system property name, or defaultValue when unset; outside min..max it throws. */
    public static int systemProp(String name, int defaultValue, int min, int max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
