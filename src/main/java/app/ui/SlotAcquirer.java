/*
 * Child slot that, when acquired, folds its pending writes, ids and pinned handles into the parent
 * slot held in delegate, working under SlotTable.LOCK. acquire fails with AcquireFailure when the
 * parent is ready or locked, and returns applyLocked's result directly when it is not
 * AcquireSuccess. acquire and release both call the parent's releaseNested at most once per
 * instance, guarded by notified.
 */
package app.ui;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class SlotAcquirer extends SlotBase {
    public final SlotBase delegate;
    /**
     * Set once the parent's releaseNested has been called, so a later acquire or release does not
     * call it again.
     */
    public boolean notified;

    public SlotAcquirer(int id, BitmaskState state, Function1 readObserver, Function1 writeObserver, SlotBase parent) {
        super(id, state, readObserver, writeObserver);
        this.delegate = parent;
        parent.isVisible();
    }

    @Override // app.ui.SlotBase
    public final OverlayComposablesKt acquire() {
        if (this.delegate.isReady || this.delegate.isLocked) {
            return new AcquireFailure();
        }
        ByteSource pending = this.pendingSource;
        int slotId = this.id;
        // Merges are collected before taking the lock, and only when there are pending writes.
        HashMap merges = pending != null ? SlotTable.collectMerges(this.delegate, this, this.delegate.getSnapshotState()) : null;
        synchronized (SlotTable.LOCK) {
            SlotTable.validateOpen(this);
            // Without pending writes, the slot is closed instead of applied.
            if (pending != null && pending.size != 0) {
                OverlayComposablesKt result = applyLocked(this.delegate.getId(), merges, this.delegate.getSnapshotState());
                if (!result.equals(AcquireSuccess.INSTANCE)) {
                    return result;
                }
                ByteSource parentPending = this.delegate.getPendingSource();
                // Appends to the parent's pending writes when the parent has some; otherwise it
                // hands over the object itself and drops this slot's reference to it.
                if (parentPending != null) {
                    parentPending.addAll(pending);
                } else {
                    this.delegate.setPendingSource(pending);
                    this.pendingSource = null;
                }
            } else {
                closeLocked();
            }
            if (this.delegate.getId() < slotId) {
                this.delegate.advance();
            }
            // Clears this slot's id from the parent's snapshot state and removes every id in
            // previousIds from it.
            this.delegate.setSnapshotState(this.delegate.getSnapshotState().clear(slotId).andNot(this.previousIds));
            this.delegate.recordPrevious(slotId);
            // Hand this slot's pin handle over to the parent
            SlotBase parent = this.delegate;
            int handle = this.pinHandle;
            // Resets pinHandle to -1 before appending, so the handle moves to the parent only
            // once. For example, parent [4, 7] with handle 9 becomes [4, 7, 9].
            this.pinHandle = -1;
            if (handle >= 0) {
                int[] pinned = parent.pinnedIds;
                Checks.checkParameterNotNull(pinned, "<this>");
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = handle;
                parent.pinnedIds = grown;
            } else {
                parent.getClass();
            }
            this.delegate.recordPreviousIds(this.previousIds);
            // Append this slot's pinned ids to the parent's
            SlotBase target = this.delegate;
            int[] ownPinned = this.pinnedIds;
            target.getClass();
            // When the parent holds no pins, the child's own array object is stored; otherwise the
            // arrays are concatenated, so [4, 7] plus [2] gives [4, 7, 2].
            if (ownPinned.length != 0) {
                int[] parentPinned = target.pinnedIds;
                if (parentPinned.length != 0) {
                    int length2 = parentPinned.length;
                    int length3 = ownPinned.length;
                    int[] merged = Arrays.copyOf(parentPinned, length2 + length3);
                    System.arraycopy(ownPinned, 0, merged, length2, length3);
                    Checks.checkNotNull(merged);
                    ownPinned = merged;
                }
                target.pinnedIds = ownPinned;
            }
        }
        this.isReady = true;
        if (!this.notified) {
            this.notified = true;
            this.delegate.releaseNested();
        }
        return AcquireSuccess.INSTANCE;
    }

    @Override // app.ui.SlotBase
    public final void release() {
        // A locked slot returns without releasing or notifying the parent.
        if (this.isLocked) {
            return;
        }
        super.release();
        if (this.notified) {
            return;
        }
        this.notified = true;
        this.delegate.releaseNested();
    }
}
