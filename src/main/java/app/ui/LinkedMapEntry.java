/*
 * Read-only Map.Entry whose next and previous links let entries be chained in both directions. Key
 * and value are fixed at construction, and setValue always throws.
 */
package app.ui;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public LinkedMapEntry next;
    public LinkedMapEntry previous;
    public final Object key;
    public final Object value;

    public LinkedMapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another LinkedMapEntry can match, compared by key and by value, so other Map.Entry
        // types never compare equal.
        if ((obj instanceof LinkedMapEntry) && this.key.equals(((LinkedMapEntry) obj).key) && this.value.equals(((LinkedMapEntry) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The empty-string prefix makes the expression string concatenation, so key "a" with value
        // 1 prints a=1.
        return "" + this.key + '=' + this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
