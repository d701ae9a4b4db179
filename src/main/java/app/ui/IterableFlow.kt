/*
 * A Flow that either emits each element of an Iterable in iteration order or, from the no-argument
 * constructor, emits SharingCommand.START once. Each collect asks the iterable for a new iterator,
 * so every collector receives the elements from the start.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class IterableFlow : Flow<Any?> {
    // 0 emits every element of the iterable payload, otherwise the payload is emitted once
    @JvmField
    val mode: Int

    @JvmField
    val payload: Any

    constructor() {
        mode = 1
        payload = SharingCommand.START
    }

    constructor(iterable: Iterable<*>) {
        mode = 0
        payload = iterable
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            val iterator = (payload as Iterable<*>).iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } else {
            collector.emit(payload)
        }
    }
}
