// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider with the key-to-index map of
// LazyLayoutKeyIndexMap.
package app.ui;

import java.util.Map;

public abstract class LazyItemProvider {
    public final KeyIndexMap keyIndexMap;

    protected LazyItemProvider(Map<Object, Integer> indexByKey) {
        this.keyIndexMap = new KeyIndexMap(indexByKey);
    }

    public abstract int getItemCount();

    public abstract Object getKey(int index);

    /** The index of each item's key; -1 for a key no item has. */
    public static final class KeyIndexMap {
        private final Map<Object, Integer> indexByKey;

        KeyIndexMap(Map<Object, Integer> indexByKey) {
            this.indexByKey = indexByKey;
        }

        public int getIndex(Object key) {
            Integer index = indexByKey.get(key);
            return index == null ? -1 : index;
        }
    }
}
