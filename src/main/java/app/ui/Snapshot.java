/*
 * Base for snapshots. It holds an id, a bitmask state of ids, and previousId, which is reserved
 * from SnapshotManager's allocator when the snapshot is built. Subclasses supply the observers,
 * validity checks, apply and nested snapshots. close runs under SnapshotManager.lock: it clears
 * this snapshot's id from the manager's current set, then releases the reserved id. pollPool swaps
 * this snapshot into the shared pool slot.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public boolean isDisposed;
    public BitmaskState snapshotState;
    public int snapshotId;
    public int previousId;

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isValid();

    public abstract void setObserver(Animatable2 animatable2);

    /**
     * Snapshot id 0 reserves nothing and sets previousId to -1, so dispose releases nothing for
     * it.
     */
    public Snapshot(int i, BitmaskState crmVar) {
        this.snapshotState = crmVar;
        this.snapshotId = i;
        int previousId;
        if (i != 0) {
            BitmaskState snapshotState = getSnapshotState();
            SnapshotSlot pool = SnapshotManager.pool;
            // Lowest id held in the state, or the snapshot id when the state is empty
            int[] extraWords = snapshotState.extraWords;
            if (extraWords != null) {
                i = extraWords[0];
            } else {
                long bits = snapshotState.lowBits;
                int baseIndex = snapshotState.baseIndex;
                // Example: with baseIndex 100, lowBits 0 and highBits 0b1000, the result is 3 +
                // 164 = 167; if both words are 0, the snapshot id is used.
                if (bits == 0L) {
                    bits = snapshotState.highBits;
                    if (bits != 0L) {
                        baseIndex += 64;
                        i = Long.numberOfTrailingZeros(bits) + baseIndex;
                    }
                } else {
                    i = Long.numberOfTrailingZeros(bits) + baseIndex;
                }
            }
            // Allocation runs under the manager lock, so concurrent snapshot constructions cannot
            // race on the allocator.
            synchronized (SnapshotManager.lock) {
                previousId = SnapshotManager.idAllocator.allocate(i);
            }
        } else {
            previousId = -1;
        }
        this.previousId = previousId;
    }

    public static void setCurrent(Snapshot snapshot) {
        SnapshotManager.pool.set(snapshot);
    }

    public abstract void applyChanges();

    public abstract void onInitialized();

    public abstract void onActivated();

    public abstract void onDeactivated();

    public abstract Snapshot takeNestedSnapshot(Function1 function1);

    public void setSnapshotId(int i) {
        this.snapshotId = i;
    }

    public int getSnapshotId() {
        return this.snapshotId;
    }

    public int getWriteCount() {
        return 0;
    }

    public void setWriteCount(int i) {
        // By default this throws; only subclasses that track writes can accept a count.
        throw new IllegalStateException("Updating write count is not supported for this snapshot".toString());
    }

    public BitmaskState getSnapshotState() {
        return this.snapshotState;
    }

    public void setSnapshotState(BitmaskState crmVar) {
        this.snapshotState = crmVar;
    }

    public void registerSnapshotId() {
        SnapshotManager.currentSnapshot = SnapshotManager.currentSnapshot.clear(getSnapshotId());
    }

    public void dispose() {
        int previousId = this.previousId;
        // previousId is reset to -1 after release, so a second dispose or close does not release
        // the same id twice.
        if (previousId >= 0) {
            SnapshotManager.releaseId(previousId);
            this.previousId = -1;
        }
    }

    public final void close() {
        // Both steps run under one lock, so no other thread sees the id cleared while its
        // reservation is still held.
        synchronized (SnapshotManager.lock) {
            registerSnapshotId();
            dispose();
        }
    }

    // Makes this snapshot current and returns the one that was current before
    public final Snapshot pollPool() {
        SnapshotSlot pool = SnapshotManager.pool;
        Snapshot snapshot = (Snapshot) pool.get();
        pool.set(this);
        return snapshot;
    }
}
