// Stands in for androidx.arch.core's SafeIterableMap get and remove (the name FastSafeIterableMap, IdentityCache, extends),
// on the linked entries of OrderedLinkedMap.
package app.ui;

public class LinkedEntryMap extends OrderedLinkedMap {
    public LinkedMapEntry get(Object key) {
        LinkedMapEntry entry = head;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    public Object remove(Object key) {
        LinkedMapEntry entry = get(key);
        if (entry == null) {
            return null;
        }
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            head = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
