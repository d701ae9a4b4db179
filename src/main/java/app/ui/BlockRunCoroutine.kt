/*
 * Zeroes a holder, wraps it with onChange in a callback, then suspends until the gesture tracked
 * from the start stage, with move and end specs, finishes.
 */
package app.ui

private suspend fun LaunchScope.runBlock(onChange: (Any?) -> Unit) {
    val holder = LongHolder()
    holder.value = 0L
    val callback = ChangeCallback(holder, onChange)
    // Read but not used further.
    val defaultSize = GestureDefaults.size
    val mode = TrackMode.Default
    val end = GestureStage.End
    val move = GestureStage.Move
    val spec = TrackSpec(4, mode)
    val endSpec = StageSpec(end, 0)
    val start = GestureStage.Start
    awaitGesture { trackGesture(start, null, spec, callback, move, endSpec) }
}
