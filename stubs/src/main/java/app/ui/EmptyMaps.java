// Stands in for kotlin.collections.EmptyMap.
package app.ui;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Without EmptyMap's readResolve, deserializing gives a new instance.
 */
public final class EmptyMaps extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps instance = EMPTY;

    private EmptyMaps() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
