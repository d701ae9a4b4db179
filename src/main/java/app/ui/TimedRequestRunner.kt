/*
 * Forwards the caller's scope to repo.onStop together with a VelocityConverter built from
 * timeoutMs.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class TimedRequestRunner(private val repo: StopCallbackHolder, private val timeoutMs: Long) {
    suspend operator fun invoke(input: CoroutineScope) {
        repo.onStop(input, VelocityConverter(timeoutMs))
    }
}
