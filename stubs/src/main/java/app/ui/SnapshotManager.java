// Stands in for the Compose runtime's snapshot globals (SnapshotKt): the current thread's snapshot (pool), the lock,
// the pinning table (idAllocator), the open snapshot ids (currentSnapshot) and releasePinningLocked (releaseId).
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotManager {
    public static final SnapshotSlot pool = new SnapshotSlot();
    public static final Object lock = new Object();
    public static final PinningTable idAllocator = new PinningTable();
    public static BitmaskState currentSnapshot = BitmaskState.EMPTY;

    private SnapshotManager() {
    }

    public static void releaseId(int handle) {
        idAllocator.pinned.remove(handle);
    }

    /** SnapshotDoubleIndexHeap: each pinned id under the handle allocate gives for it. */
    public static final class PinningTable {
        final Map<Integer, Integer> pinned = new HashMap<>();
        private int nextHandle;

        public int allocate(int id) {
            pinned.put(nextHandle, id);
            return nextHandle++;
        }
    }
}
