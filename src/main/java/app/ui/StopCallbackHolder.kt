package app.ui

import kotlinx.coroutines.CoroutineScope

/** Told when something stops, with the scope and the boxed offset (here a timeout) it stopped with. */
interface StopCallbackHolder {
    suspend fun onStop(scope: CoroutineScope, value: VelocityConverter)
}
