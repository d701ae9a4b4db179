/*
 * Loops for as long as the coroutine runs, and each pass runs a threshold check on the next frame.
 * When the shared scale reads zero afterwards, it suspends until an observed scope value meets the
 * predicate.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

suspend fun CoroutineScope.pollMemory(uiState: ActionHandler, scope: TickState) {
	val scale = FloatHolder().apply {
		value = 1f
	}
	while (true) {
		val onFrame = ThresholdCheck(uiState, scope, scale, this, 3)
		HashUtils.checkActive(currentCoroutineContext()[MonitorProbe.key])
		CoroutineUtils.frameClock(currentCoroutineContext()).withFrameNanos(onFrame)
		if (scale.value == 0f) {
			ComposeIcons.awaitFirst(StateFlows.observe(ScopeValueReader(14, this)), FirstPredicate(2, null))
		}
	}
}
