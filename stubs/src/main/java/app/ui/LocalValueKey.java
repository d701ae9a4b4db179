// Stands in for androidx.compose.runtime.CompositionLocal: a key that composables read with consume.
package app.ui;

import kotlin.jvm.functions.Function0;

/** Read where no provider above gives a value: the default factory's value. */
public abstract class LocalValueKey {
    final Function0 defaultFactory;

    LocalValueKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
