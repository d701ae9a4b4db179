/*
 * Wraps an effect context in a request payload and sends it.
 */
package app.ui

private suspend fun ProgressState.sendRequest(item: AppEffectContext) {
    send(RequestPayload(item))
}
