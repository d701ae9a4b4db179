// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in effect at a group.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

import java.util.HashMap;

/**
 * Never changed once made: providing values makes a new map on top of the parent's. Keys are the
 * project's local keys or the runtime's CompositionLocals; a key not provided reads its default.
 */
public final class CompositionLocalMap extends CompositionLocals implements androidx.compose.runtime.CompositionLocalMap, LocalValueMap,
        LocalMap, LocalsMap, LocalValuesMap, LocalValues, CompositionLocalValues, UHmRUDIp {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final HashMap<Object, Object> values;

    CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final CompositionLocalMap plus(Object[] keys, Object[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], provided[i]);
        }
        return new CompositionLocalMap(map);
    }

    public final Object read(LocalValueKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    @Override
    public final <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValueHolder$runtime().readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && values.equals(((CompositionLocalMap) other).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
