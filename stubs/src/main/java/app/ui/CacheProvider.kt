// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitAllPointersUp.
package app.ui

object CacheProvider {
    /** Returns once no pointer is down, waiting through the final pass while one still is. */
    @JvmStatic
    suspend fun awaitAnyEnabled(scope: EventScope) {
        if (scope.currentEvent?.changes.orEmpty().none { it.pressed }) return
        do {
            val event = scope.awaitPointerEvent(2) as PointerEvent
        } while (event.changes.any { it.pressed })
    }
}
