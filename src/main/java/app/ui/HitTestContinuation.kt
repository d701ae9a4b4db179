/*
 * Hit-tests a target against the current scroll values and dispatches the result to the callback.
 */
package app.ui

suspend fun HitTestState.hitTest(hit: HitTarget) {
    // Returns without dispatching if processor, collector or bounds is null.
    val processor = processor ?: return
    val collector = collector ?: return
    val bounds = bounds ?: return
    val targetX = scrollRequests.value
    val targetY = scrollCommands.value
    val result = hit(hit, processor, collector, bounds, targetX, targetY)
    dispatch(callback, result)
}
