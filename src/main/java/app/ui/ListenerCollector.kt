package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to the listener (kind is the shared collector's case number). */
class ListenerCollector(private val listener: StateListener, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onState(value)
    }
}
