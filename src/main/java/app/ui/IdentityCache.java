package app.ui;

import java.util.HashMap;

/**
 * Keeps a HashMap next to the linked map, and get reads from the HashMap first, then the linked map.
 */
public final class IdentityCache extends LinkedEntryMap {
    public final HashMap cache;

    public IdentityCache() {
        this.cache = new HashMap();
    }

    @Override
    public final LinkedMapEntry get(Object obj) {
        LinkedMapEntry entry = (LinkedMapEntry) this.cache.get(obj);
        return entry != null ? entry : (LinkedMapEntry) super.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        // Removes from both maps so lookups never return an entry the linked map has dropped.
        Object remove = super.remove(obj);
        this.cache.remove(obj);
        return remove;
    }
}
