// Stands in for kotlinx.coroutines' internal AbstractSharedFlowSlot: one collector's slot of a shared flow, taken and
// freed under the flow's lock.
package app.ui

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    /** Takes this slot for flow; false when it is already taken. */
    abstract fun allocateLocked(flow: F): Boolean

    /** Frees this slot and returns the waiters to resume. */
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
