// Stands in for kotlinx.collections.immutable's TrieNode (as RangeNode): a persistent map's entries, not changed once made.
package app.ui;

import java.util.Collections;
import java.util.Map;

public abstract class RangeNode {
    public static final RangeNode EMPTY = new EntryTable(Collections.emptyMap());

    public final Map<Object, Object> entries;

    RangeNode(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
