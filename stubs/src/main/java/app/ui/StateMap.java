// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (as StateMap): hands on to the app's copy of that
// map, so that readers recompose when an entry changes.
package app.ui;

import java.util.AbstractMap;
import java.util.Set;

public class StateMap<K, V> extends AbstractMap<K, V> {
    private final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
