// Stands in for the atomic field updaters of kotlinx.coroutines' internals.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaters {
    public static final AtomicReferenceFieldUpdater<Slot, Object> releaseUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Slot.class, Object.class, "value");

    private ReferenceUpdaters() {
    }

    /** The object whose field releaseUpdater swaps. */
    public static final class Slot {
        public volatile Object value;
    }
}
