/*
 * Wraps onResult and the screen state in a collector, then runs a drag gesture block on the
 * pointer scope with it.
 */
package app.ui

suspend fun LaunchCollector(
    scope: PointerInputReceiver,
    onGesture: Function1<*, *>,
    screenState: MutableStateHolder,
    onResult: Function1<Boolean, Unit>
) {
    val collector = OnResultCollector(screenState, onResult, 1)
    RuntimeChecks.withScope(DragGestureBlock(scope, onGesture, GestureDefaults.START, null, null, collector, null))
}
