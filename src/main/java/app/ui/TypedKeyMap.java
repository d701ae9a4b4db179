/*
 * Narrows BaseKeyMap's Object-typed lookups. Keys that are not TypedKey and values that are not
 * Resolver are answered without reaching the base map. build returns a PersistentRangeMap that is
 * cached against the current table.
 */
package app.ui;

/* A map whose keys are TypedKey instances. */
public final class TypedKeyMap extends BaseKeyMap {

    public PersistentRangeMap cachedEntrySet;

    @Override
    public final boolean containsKey(Object key) {
        // A key of the wrong type gives false, null or the default here instead of a
        // ClassCastException from the cast.
        if (!(key instanceof TypedKey)) return false;
        return super.containsKey((TypedKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Resolver)) return false;
        return super.containsValue((Resolver) value);
    }

    @Override
    public final PersistentRangeMap build() {
        EntryTable table = this.table;
        PersistentRangeMap wav = cachedEntrySet;
        // The cached map is reused while its source is still the same table object. Otherwise
        // modCount restarts at Counter(0) and a new map wraps the table with fallback.
        // cachedEntrySet must be non-null before the first build, because its source is read.
        if (table != wav.source) {
            modCount = new Counter(0);
            wav = new PersistentRangeMap(this.table, fallback);
        }
        cachedEntrySet = wav;
        return wav;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof TypedKey)) return null;
        return super.get((TypedKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof TypedKey)) return defaultValue;
        // defaultValue is cast to Resolver, so a TypedKey lookup with a non-Resolver default
        // throws ClassCastException.
        return super.getOrDefault((TypedKey) key, (Resolver) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof TypedKey)) return null;
        return super.remove((TypedKey) key);
    }

    public TypedKeyMap(KeyMapSnapshot snapshot) {
        super(snapshot);
    }
}
