// Stands in for CompositionLocal.defaultValueHolder's value, read from outside this package.
package app.ui;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static Object of(LocalValueKey key) {
        return key.defaultValue();
    }
}
