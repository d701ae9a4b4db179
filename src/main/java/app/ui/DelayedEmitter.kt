/*
 * Once the timeout has elapsed, fails the waiter's pending continuation with a
 * WaitTimeoutException.
 */
package app.ui

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

private suspend fun sendTimeoutSignal(timeoutMs: Long, msgOrDefault: TimeoutWaiter) {
    delay(timeoutMs - 1)
    delay(1)
    // Does nothing if no continuation is pending.
    msgOrDefault.continuation?.resumeWithException(WaitTimeoutException(timeoutMs))
}
