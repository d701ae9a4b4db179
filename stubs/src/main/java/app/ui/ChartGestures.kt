// Stands in for the pointer-input and effect blocks of Vico's CartesianChartHost and of Compose's Modifier.scrollable:
// each is a suspend block that waits for the pointer events the PointerRouter brings to its node.
package app.ui

import androidx.compose.ui.input.pointer.SuspendPointerInputElement.PointerInputNode
import kotlin.coroutines.Continuation
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputNode.nextEvent(): PointerEvent = awaitPointerEvent(1)

@Suppress("UNCHECKED_CAST")
private fun pointerBlock(block: suspend (PointerInputNode) -> Unit) =
    block as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>

@Suppress("UNCHECKED_CAST")
private fun effectBlock(block: suspend (CoroutineScope) -> Unit) =
    block as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>

/** Horizontal (or vertical) drags scroll the state: dragging the content left scrolls forward. */
class DragScrollInput(state: ChartScrollableState, horizontal: Boolean, reverse: Boolean) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> by pointerBlock({ node ->
        while (true) {
            for (change in node.nextEvent().changes) {
                if (change.pressed && change.previousPressed) {
                    val moved = if (horizontal) OffsetUtils.getX(change.position) - OffsetUtils.getX(change.previousPosition)
                    else OffsetUtils.getY(change.position) - OffsetUtils.getY(change.previousPosition)
                    if (moved != 0f) {
                        state.dispatchRawDelta(if (reverse) moved else -moved)
                        change.consume()
                    }
                }
            }
        }
    })

/** A tap puts the marker where the finger left the chart. */
class MarkerTapInput(setTouchPoint: kotlin.jvm.functions.Function1<Any?, Unit>, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> by pointerBlock({ node ->
        while (true) {
            for (change in node.nextEvent().changes) {
                if (!change.pressed && change.previousPressed) setTouchPoint(SelectionState(change.position))
            }
        }
    })

/** While a finger is down the marker follows it; lifting it hides the marker. */
class MarkerDragInput(setTouchPoint: kotlin.jvm.functions.Function1<Any?, Unit>, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> by pointerBlock({ node ->
        while (true) {
            for (change in node.nextEvent().changes) {
                setTouchPoint(if (change.pressed) SelectionState(change.position) else null)
            }
        }
    })

/** Two fingers zoom by the change of their distance, around their centre; the marker is hidden meanwhile. */
class ZoomGestureInput(setTouchPoint: kotlin.jvm.functions.Function1<Any?, Unit>?, listener: ZoomListener, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> by pointerBlock({ node ->
        while (true) {
            val down = node.nextEvent().changes.filter { it.pressed && it.previousPressed }
            if (down.size == 2) {
                val (a, b) = down
                val before = distance(a.previousPosition, b.previousPosition)
                val after = distance(a.position, b.position)
                if (before > 0f && after != before) {
                    setTouchPoint?.invoke(null)
                    listener.onZoom((OffsetUtils.getX(a.position) + OffsetUtils.getX(b.position)) / 2f, after / before)
                    down.forEach { it.consume() }
                }
            }
        }
    })

private fun distance(a: Long, b: Long): Float =
    hypot(OffsetUtils.getX(a) - OffsetUtils.getX(b), OffsetUtils.getY(a) - OffsetUtils.getY(b))

/** Scrolling moves a shown marker with the content. */
class LaunchCoroutine(scrollState: ScrollState, touchPoint: MutableValueState, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> by effectBlock({
        scrollState.scrollKey.deltas.collect { delta ->
            val point = touchPoint.value as SelectionState?
            if (point != null) {
                touchPoint.setter().invoke(SelectionState(OffsetUtils.pack(OffsetUtils.getX(point.packedValue) + delta, OffsetUtils.getY(point.packedValue))))
            }
        }
    })
