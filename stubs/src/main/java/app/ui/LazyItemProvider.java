// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout, with
// the key-to-index lookup of LazyLayoutKeyIndexMap.
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class LazyItemProvider {
    public final KeyIndexMap keyIndexMap = new KeyIndexMap(this);

    public abstract int getItemCount();

    public abstract void Item(int index, Composer composer, int changed);

    /** An item's key; without one given, its index (getDefaultLazyLayoutKey). */
    public Object getKey(int index) {
        return index;
    }

    /** The index of the item with a key; -1 for a key no item has. */
    public static final class KeyIndexMap {
        private final LazyItemProvider provider;

        KeyIndexMap(LazyItemProvider provider) {
            this.provider = provider;
        }

        public int getIndex(Object key) {
            for (int i = 0; i < provider.getItemCount(); i++) {
                if (key.equals(provider.getKey(i))) {
                    return i;
                }
            }
            return -1;
        }
    }
}
