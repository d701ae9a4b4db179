/*
 * Insertion-ordered map that can be frozen: a mutable flag guards clear, put, putAll and remove,
 * which throw UnsupportedOperationException once it is false. The shared EMPTY instance is frozen
 * from class load, and mutableCopy yields an editable map from any instance. Equality compares
 * byte-array values by content, hashing treats byte-array keys and values by content, and null
 * keys or values are refused on insertion.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    public boolean mutable;

    static {
        // EMPTY is built through the no-argument constructor, which sets mutable true, so the flag
        // is reset to false right after.
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap();
        EMPTY = immutableLinkedMap;
        immutableLinkedMap.mutable = false;
    }

    /**
     * An empty source gives a fresh map from the no-argument constructor; a non-empty one is
     * copied and then unlocked.
     */
    public final ImmutableLinkedMap mutableCopy() {
        ImmutableLinkedMap immutableLinkedMap;
        if (isEmpty()) {
            immutableLinkedMap = new ImmutableLinkedMap();
        } else {
            immutableLinkedMap = new ImmutableLinkedMap(this);
            immutableLinkedMap.mutable = true;
        }
        return immutableLinkedMap;
    }

    public final void clear() {
        checkMutable();
        super.clear();
    }

    /**
     * An empty map reports Collections.emptySet(), which is immutable, instead of its live entry
     * view.
     */
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        // Keys are looked up with containsKey and get, so byte-array keys match only by identity;
        // only values get the content comparison.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            if (map.containsKey(key)) {
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // byte arrays are compared by content
                boolean same = value instanceof byte[] && otherValue instanceof byte[]
                        ? Arrays.equals((byte[]) value, (byte[]) otherValue) : value.equals(otherValue);
                if (!same) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int hashCode = key instanceof byte[] ? hashBytes((byte[]) key) : key.hashCode();
            Object value = entry.getValue();
            // Sums key-hash XOR value-hash per entry, so entry order does not matter; the & -1
            // leaves the int unchanged.
            i = (i + (hashCode ^ (value instanceof byte[] ? hashBytes((byte[]) value) : value.hashCode()))) & -1;
        }
        return i;
    }

    /**
     * Seeds with the length and folds in each byte with 31; for {1, 2} that is 2, then 63, then
     * 1955. A result of 0 is mapped to 1.
     */
    private static int hashBytes(byte[] bytes) {
        int length = bytes.length;
        int hash = length;
        for (int i = 0; i < length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash == 0 ? 1 : hash;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object put(Object obj, Object value) {
        checkMutable();
        return super.put(Objects.requireNonNull(obj), Objects.requireNonNull(value));
    }

    /**
     * Checks every key and value for null before inserting anything, so a null entry leaves this
     * map untouched.
     */
    public final void putAll(Map map) {
        checkMutable();
        for (Object obj : map.keySet()) {
            Objects.requireNonNull(obj);
            Objects.requireNonNull(map.get(obj));
        }
        super.putAll(map);
    }

    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * Copies the entries but leaves mutable false, so the result is frozen unless the flag is set
     * afterwards.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }
}
