// Stands in for androidx.compose.runtime.CompositionLocal: a key that composables read with consume.
package app.ui;

import kotlin.jvm.functions.Function0;

/** Read where no provider above gives a value: the default factory's value. */
public abstract class LocalValueKey {
    final Function0 defaultFactory;

    LocalValueKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local with the given value, for a provider. */
    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
