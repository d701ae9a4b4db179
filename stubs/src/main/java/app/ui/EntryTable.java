// Stands in for TrieNode as the persistent map's builder holds it (as EntryTable); every RangeNode is one.
package app.ui;

import java.util.Map;

public final class EntryTable extends RangeNode {
    public EntryTable(Map<Object, Object> entries) {
        super(entries);
    }
}
