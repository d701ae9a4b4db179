// Stands in for the Compose runtime's StateMapStateRecord: one snapshot's map and modification count of a
// SnapshotStateMap.
package app.ui;

import androidx.compose.runtime.snapshots.StateRecord;
import kotlinx.collections.immutable.PersistentMap;

public final class StateMapStateRecord<K, V> extends StateRecord {
    public PersistentMap<K, V> map;
    public int modification;

    public StateMapStateRecord(PersistentMap<K, V> map) {
        this.map = map;
    }

    private StateMapStateRecord(long snapshotId, PersistentMap<K, V> map) {
        super(snapshotId);
        this.map = map;
    }

    public long getSnapshotId() {
        return getSnapshotId$runtime();
    }

    public void setSnapshotId(long snapshotId) {
        setSnapshotId$runtime(snapshotId);
    }

    public StateRecord getNext() {
        return getNext$runtime();
    }

    public void setNext(StateRecord next) {
        setNext$runtime(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void assign(StateRecord value) {
        StateMapStateRecord<K, V> other = (StateMapStateRecord<K, V>) value;
        synchronized (SnapshotRecordsKt.getStateMapLock()) {
            map = other.map;
            modification = other.modification;
        }
    }

    @Override
    public StateRecord create() {
        return new StateMapStateRecord<>(map);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new StateMapStateRecord<>(snapshotId, map);
    }
}
