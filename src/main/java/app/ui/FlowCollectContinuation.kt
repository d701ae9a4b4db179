/*
 * Reads every value from stateA and launches a separate LaunchAction coroutine for each one in the
 * given scope, passing the animator and both mutable holders.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowCollectContinuation(
    private val stateA: StateHolder,
    private val animator: AnimationTarget,
    private val stateB: MutableStateHolder,
    private val stateC: MutableStateHolder,
) {
    suspend fun run(scope: CoroutineScope) {
        val it = stateA.iterator()
        while (it.hasNext()) {
            val x = it.next()

            // Prefer the newest pending value over the one just received
            val t = NullableHelper.getOrNull(stateA.tryReceive()) ?: x
            // The action is launched rather than awaited, so the loop goes on reading while
            // earlier actions may still be running.
            scope.launch {
                LaunchAction(t, animator, stateB, stateC).run(this)
            }
        }
    }
}
