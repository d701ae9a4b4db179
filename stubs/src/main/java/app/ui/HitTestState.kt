// Stands in for the pointer hit-test state HitTestContinuation reads: the processor, collector and bounds it needs,
// the pending scroll values, the hit test and the dispatch of its result.
package app.ui

import androidx.compose.runtime.State

interface HitTestState {
    val processor: Any?
    val collector: Any?
    val bounds: Any?
    val scrollRequests: State<Float>
    val scrollCommands: State<Float>
    val callback: Any?

    fun hit(target: HitTarget, processor: Any, collector: Any, bounds: Any, x: Float, y: Float): Any?

    suspend fun dispatch(callback: Any?, result: Any?)
}

interface HitTarget
