/*
 * Collects the holder's updates with a ListenerCollector wrapping the listener.
 */
package app.ui

class ListenerDispatch(
    private val holder: CallbackHolder,
    private val listener: StateListener,
) {
    suspend fun dispatch() {
        holder.updates.collect(ListenerCollector(listener, 1))
    }
}
