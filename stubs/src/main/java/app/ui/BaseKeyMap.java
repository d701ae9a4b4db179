// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (as BaseKeyMap): it starts on the map's
// node; a removal puts a new table in its place, so the map it was made from keeps its entries.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseKeyMap implements KeyView, EntryView {
    public EntryTable table;
    public Counter modCount = new Counter(0);
    public int fallback;

    protected BaseKeyMap(KeyMapSnapshot snapshot) {
        this.table = (EntryTable) snapshot.source;
        this.fallback = snapshot.size;
    }

    public abstract boolean containsKey(Object key);

    public abstract boolean containsValue(Object value);

    public abstract Object get(Object key);

    public abstract Object getOrDefault(Object key, Object defaultValue);

    public abstract Object remove(Object key);

    public abstract PersistentRangeMapBase build();

    public boolean containsKey(TypedKey key) {
        return table.entries.containsKey(key);
    }

    public boolean containsValue(Resolver value) {
        return table.entries.containsValue(value);
    }

    public Object get(TypedKey key) {
        return table.entries.get(key);
    }

    public Object getOrDefault(TypedKey key, Resolver defaultValue) {
        return table.entries.getOrDefault(key, defaultValue);
    }

    public Object remove(TypedKey key) {
        if (!table.entries.containsKey(key)) {
            return null;
        }
        Map<Object, Object> entries = new HashMap<>(table.entries);
        Object removed = entries.remove(key);
        table = new EntryTable(entries);
        fallback = entries.size();
        return removed;
    }
}
