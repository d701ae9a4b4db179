/*
 * Blinks a flash indicator after waiting for an optional prefetch job. Scale flips between 1 and 0
 * every 500 ms until the coroutine is cancelled.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FlashBlinkLambda(
    private val prefetch: Job2?,
    private val flashController: AnimatedFloatHolder
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(p1: CoroutineScope): Nothing {
        if (prefetch != null) {
            awaitPrefetch(prefetch)
        }

        try {
            do {
                flashController.scale.set(1f)
                delay(500L)
                flashController.scale.set(0f)
                delay(500L)
            } while (true)
        } finally {
            flashController.scale.set(0f)
        }
    }
}
