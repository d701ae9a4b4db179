/*
 * Collects holder updates through a ReceiverCollector built around the callback.
 */
package app.ui

class CallbackDispatcher(
    private val holder: CallbackHolder,
    private val callback: ParcelableIntState,
) {
    suspend fun dispatch() {
        holder.updates.collect(ReceiverCollector(6, callback))
    }
}
