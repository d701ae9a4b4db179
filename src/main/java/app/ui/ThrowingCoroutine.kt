/*
 * Passes every event from the holder's shared flow to EventCollector.
 */
package app.ui

import app.ui.EventCollector
import app.ui.ReceiverHolder

private suspend fun throwingCoroutine(
    holder: ReceiverHolder,
) {
    holder.events.sharedFlow.collect(EventCollector)
}
