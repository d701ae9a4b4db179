/*
 * Typed map of RangeKey to Resolver over a persistent tree. The untyped Map lookups first check
 * the argument type. A wrong-typed key or value gives false, null or the default instead of
 * reaching the typed base methods.
 */
package app.ui;

import java.util.Map;

public final class PersistentRangeMap extends PersistentRangeMapBase implements LocalValueMap {
    /**
     * Shared empty map built on RangeNode.EMPTY with size 0.
     */
    public static final PersistentRangeMap EMPTY = new PersistentRangeMap(RangeNode.EMPTY, 0);

    public boolean containsKey(Object key) {
        return !(key instanceof RangeKey) ? false : super.containsKey((RangeKey) key);
    }

    public boolean containsValue(Object value) {
        return !(value instanceof Resolver) ? false : super.containsValue((Resolver) value);
    }

    public Object get(Object key) {
        return !(key instanceof RangeKey) ? null : (Resolver) super.get((RangeKey) key);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof RangeKey) ? defaultValue : (Resolver) super.getOrDefault((RangeKey) key, (Resolver) defaultValue);
    }

    /**
     * keys and entries both return a new TypedKeyMap over this map, with cachedEntrySet pointing
     * back at this map.
     */
    public KeyView keys() {
        TypedKeyMap builder = new TypedKeyMap(this);
        builder.cachedEntrySet = this;
        return builder;
    }

    public EntryView entries() {
        TypedKeyMap builder = new TypedKeyMap(this);
        builder.cachedEntrySet = this;
        return builder;
    }

    public PersistentRangeMap(RangeNode root, int size) {
        super(root, size);
    }
}
