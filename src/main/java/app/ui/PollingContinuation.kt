/*
 * Writes AppServices.currentInfo() into state, then waits 2100 ms, and repeats until the given
 * scope is no longer active.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingContinuation(private val state: MutableStateHolder) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val info = AppServices.currentInfo()
            state.setValue(
                info,
            )
            delay(2100L)
        }
    }
}
