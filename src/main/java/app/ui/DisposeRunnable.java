/*
 * Action that runs one of three cleanup routines, chosen by a kind that each constructor fixes.
 * Kind 0 removes a key from an ObjectSet and from an OwnerRegistry's entries. Kind 1 pops a back
 * stack entry through a DialogNavigator's router and drops it from an ObjectSet. Kind 2 flushes a
 * dirty ScopeRecord into its holder's cache and clears the holder's pending key. The fields are
 * Object so that each constructor can store different types, and execute casts them back according
 * to kind.
 */
package app.ui;

import java.util.Map;

public final class DisposeRunnable implements Action {

    public final int kind;
    public final Object target;
    public final Object key;
    public final Object owner;

    public DisposeRunnable(DialogNavigator navigator, NavBackStackEntry entry, ObjectSet set) {
        kind = 1;
        key = navigator;
        owner = entry;
        target = set;
    }

    @Override
    public final void execute() {
        // Each cast assumes kind still matches the constructor that filled the fields.
        switch (kind) {
            case 0: {
                ObjectSet set = (ObjectSet) target;
                Object key = this.key;
                set.remove(key);
                ((OwnerRegistry) owner).entries.remove(key);
                break;
            }
            case 1: {
                Router router = ((DialogNavigator) key).getRouter();
                NavBackStackEntry entry = (NavBackStackEntry) owner;
                router.pop(entry);
                ((ObjectSet) target).remove(entry);
                break;
            }
            // Reached only for kind 2.
            default: {
                ScopeHolder holder = (ScopeHolder) owner;
                Map cache = holder.cache;
                ScopeRecord record = (ScopeRecord) target;
                // For a dirty record, an empty source map removes the cache entry for recordKey,
                // and a non-empty map replaces it. A clean record leaves the cache untouched.
                if (record.dirty) {
                    Map map = record.source.getMap();
                    boolean empty = map.isEmpty();
                    Object recordKey = record.recordKey;
                    if (empty) cache.remove(recordKey);
                    else cache.put(recordKey, map);
                }
                // The pending key is removed whether or not the record was dirty.
                holder.pending.remove(key);
                break;
            }
        }
    }

    public DisposeRunnable(ScopeRecord target, ScopeHolder owner, Object key) {
        kind = 2;
        this.target = target;
        this.owner = owner;
        this.key = key;
    }

    public DisposeRunnable(ObjectSet target, Object key, OwnerRegistry owner) {
        kind = 0;
        this.target = target;
        this.key = key;
        this.owner = owner;
    }
}
