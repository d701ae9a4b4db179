/*
 * Pairs a PendingOwner with an AtomicReference that starts empty, so a pending value can be set or
 * swapped atomically from any thread.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder {
    public final PendingOwner owner;
    public final AtomicReference pending;

    public PendingHolder(PendingOwner owner) {
        this.owner = owner;
        this.pending = new AtomicReference(null);
    }
}
