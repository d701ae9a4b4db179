/*
 * Collects the controller's events and hands them to the given action handler through a
 * NotificationReceiverCollector.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.launchController(controller: ReceiverCollector, flowCollectCoroutine: ActionHandler) {
	val events = controller.events
	val flow = NotificationReceiverCollector(1, flowCollectCoroutine)
	events.collect(flow)
}
