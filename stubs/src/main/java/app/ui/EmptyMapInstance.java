// Stands in for kotlin.collections.EmptyMap.
package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class EmptyMapInstance extends AbstractMap<Object, Object> {
    public static final EmptyMapInstance INSTANCE = new EmptyMapInstance();

    private EmptyMapInstance() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
