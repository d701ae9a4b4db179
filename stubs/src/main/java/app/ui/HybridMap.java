// Stands in for protobuf's SmallSortedMap as EntryIterator walks it: the sorted entry list, the overflow map,
// the mutability check and removal by list index.
package app.ui;

import java.util.List;
import java.util.Map;

public abstract class HybridMap {
    public static int MOD_SENTINEL;
    public List list;
    public Map hashEntries;

    public abstract void ensureMutable();

    public abstract Object removeAt(int index);
}
