// Stands in for kotlinx.collections.immutable's PersistentHashMap (as PersistentRangeMapBase): lookups in its node.
package app.ui;

public abstract class PersistentRangeMapBase extends KeyMapSnapshot {
    protected PersistentRangeMapBase(RangeNode root, int size) {
        super(root, size);
    }

    public boolean containsKey(RangeKey key) {
        return source.entries.containsKey(key);
    }

    public boolean containsValue(Resolver value) {
        return source.entries.containsValue(value);
    }

    public Object get(RangeKey key) {
        return source.entries.get(key);
    }

    public Object getOrDefault(RangeKey key, Resolver defaultValue) {
        return source.entries.getOrDefault(key, defaultValue);
    }
}
