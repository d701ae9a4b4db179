/*
 * Emits one request to the service collector, suspending for as long as emit does.
 */
package app.ui

internal suspend fun dispatchCoroutine(service: FlowCollector<ServiceRequest>, request: ServiceRequest) {
    service.emit(request)
}
