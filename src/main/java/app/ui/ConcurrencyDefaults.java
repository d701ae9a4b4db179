/*
 * Reads the default flow concurrency from the named system property, with default 16 and the range
 * 1 to Integer.MAX_VALUE passed as bounds.
 */
package app.ui;

public abstract class ConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = RuntimeUtils.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
