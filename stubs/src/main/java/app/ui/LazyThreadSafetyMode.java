// Stands in for kotlin.LazyThreadSafetyMode under the callers' package: hands on its constants.
package app.ui;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
