// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties set on a node.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    /** The value set for key; throws when none is set. */
    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsPropertyKey<T> key) {
        if (!props.containsKey(key)) throw new IllegalStateException("Key not present: " + key.name);
        return (T) props.get(key);
    }
}
