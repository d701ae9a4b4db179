// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(onDragStart, onDragEnd, onDrag)
// in a pointerInput block: a press starts the drag, each move hands on its offset change, lifting the finger ends it.
package app.ui

import androidx.compose.ui.input.pointer.SuspendPointerInputElement.PointerInputNode
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun dragBlock(block: suspend (PointerInputNode) -> Unit) =
    block as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>

class DragGestureInput(onStart: kotlin.jvm.functions.Function1<Any?, Any?>, onMove: kotlin.jvm.functions.Function1<Any?, Any?>,
                       onStop: kotlin.jvm.functions.Function1<Any?, Any?>) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> by dragBlock({ node ->
        while (true) {
            for (change in node.awaitPointerEvent(1).changes) {
                // This stub starts the drag on the press itself, with no wait for touch slop,
                // unlike Compose's detectDragGestures, which calls onDragStart only after the
                // pointer has moved past the touch slop.
                if (change.pressed && !change.previousPressed) {
                    onStart(change.position)
                } else if (change.pressed) {
                    val dx = OffsetUtils.getX(change.position) - OffsetUtils.getX(change.previousPosition)
                    val dy = OffsetUtils.getY(change.position) - OffsetUtils.getY(change.previousPosition)
                    if (dx != 0f || dy != 0f) {
                        onMove(OffsetUtils.pack(dx, dy))
                        change.consume()
                    }
                } else if (change.previousPressed) {
                    onStop(Unit)
                }
            }
        }
    })
