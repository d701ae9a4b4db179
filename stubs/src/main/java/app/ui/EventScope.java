// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the pointer events of one node.
package app.ui;

import kotlin.coroutines.Continuation;

public interface EventScope {
    /** The last event that reached the node, or null before the first. */
    PointerEvent getCurrentEvent();

    /** Suspends until the next event reaches the node in the pass (0 initial, 1 main, 2 final). */
    Object awaitPointerEvent(int pass, Continuation<? super PointerEvent> completion);
}
