package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The sample process list's effect: each second the busiest sample process moves to the end and
 * the total load changes, so the sample looks alive.
 */
class ProcessListEffect(private val state: MutableState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?) {
        (scope as CoroutineScope).launch {
            var load = 27
            while (true) {
                delay(1000)
                val current = state.value as ProcessListState
                val names = current.topList.map { it.toString() }
                load = 15 + (load + 13) % 40
                state.value = ProcessListState(names.drop(1) + names.take(1), load)
            }
        }
    }
}
