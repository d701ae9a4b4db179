/*
 * Keeps a growable array of subscriber slots under this object's monitor, with subclasses
 * supplying the array and slot factories. allocateSlot and freeSlot change subscriberCount and,
 * once getBufferFlow has created the buffer flow, pass it +1 or -1 after the lock is released.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

abstract class SharedFlowBase<S : AbstractSharedFlowSlot<*>> {
    // Created on demand; tracks the number of active subscribers
    @JvmField
    var bufferFlow: FhnXj? = null

    @JvmField
    var subscriberCount: Int = 0

    @JvmField
    var slots: Array<S?>? = null

    // Slot index where the next allocation search starts
    @JvmField
    var nextIndex: Int = 0

    fun allocateSlot(): S {
        val slot: S
        val flow: FhnXj?

        synchronized(this) {
            val slotsCopy: Array<S?> = when (val current = slots) {
                null -> createSlotArray().also { slots = it }
                else -> if (subscriberCount >= current.size) {
                    // When the subscriber count has reached the array size, the array doubles; for
                    // example, 4 slots with 4 subscribers grow to 8, and the new entries start
                    // null.
                    current.copyOf(current.size * 2).also { slots = it }
                } else {
                    current
                }
            }

            // Scans circularly from nextIndex, creating missing slots lazily, until one accepts
            // allocateLocked; with 8 slots and nextIndex 7 it tries slot 7, then slot 0.
            var index = nextIndex
            var candidate: S
            do {
                candidate = slotsCopy[index] ?: createSlot().also { slotsCopy[index] = it }
                index++
                if (index >= slotsCopy.size) {
                    index = 0
                }
            } while (!(candidate as AbstractSharedFlowSlot<Any>).allocateLocked(this))

            slot = candidate
            nextIndex = index
            subscriberCount++
            flow = bufferFlow
        }

        // Runs outside the synchronized block, using the flow captured inside it.
        flow?.cQX(1)
        return slot
    }

    fun getBufferFlow(): FhnXj {
        val result: FhnXj
        synchronized(this) {
            var flow = bufferFlow
            if (flow == null) {
                flow = FhnXj(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                // Seeded with the current subscriberCount so that later +1 and -1 updates build on
                // it.
                flow.c1em1H(subscriberCount)
                bufferFlow = flow
            }
            result = flow
        }
        return result
    }

    fun freeSlot(slot: S) {
        val continuations: Array<Continuation<Unit>?>
        val buffer: FhnXj?

        synchronized(this) {
            subscriberCount--
            buffer = bufferFlow
            if (subscriberCount == 0) {
                // With no subscribers left, the next allocation scan starts again at slot 0.
                nextIndex = 0
            }
            continuations = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }

        // Resume the waiters released by the freed slot outside the lock
        for (cont in continuations) {
            cont?.resume(Unit)
        }

        buffer?.cQX(-1)
    }

    abstract fun createSlotArray(): Array<S?>

    abstract fun createSlot(): S
}
