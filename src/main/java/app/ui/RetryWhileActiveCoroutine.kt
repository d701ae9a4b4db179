/*
 * Runs a block repeatedly while the given context is active, waiting on
 * CacheProvider.awaitAnyEnabled between runs, whether the block finished or was cancelled.
 */
package app.ui

import app.ui.CacheProvider
import app.ui.EventScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

suspend fun EventScope.retryWhileActive(
    context: CoroutineContext,
    block: suspend EventScope.() -> Unit,
) {
    while (context.isActive) {
        try {
            block()
            CacheProvider.awaitAnyEnabled(this)
        } catch (e: CancellationException) {
            // A cancelled block is retried unless the surrounding context was cancelled
            if (context.isActive) {
                CacheProvider.awaitAnyEnabled(this)
            } else {
                // Cancellation of the surrounding context ends the loop by rethrowing.
                throw e
            }
        }
    }
}
