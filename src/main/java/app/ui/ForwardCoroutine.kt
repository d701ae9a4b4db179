/*
 * Stores the given value in the action collector's store under the given key.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.forwardArgument(actionCollector: ActionCollector, broadcastReceiver: ValueKey, flowCollectCoroutine: Any?) {
	val b = actionCollector.store
	b.update(broadcastReceiver, flowCollectCoroutine)
}
