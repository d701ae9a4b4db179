package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value a callback holder emits on to its target; case 6 keeps it in an int state. */
class ReceiverCollector(private val case: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (case) {
            6 -> (target as ParcelableIntState).intValue = (value as Number).toInt()
        }
    }
}
