// Stands in for the scrolling host (Compose foundation's scrollable node) whose controller turns a delta into a scroll, and for the scroll capture session's scroller and capture state.
package app.ui

import androidx.compose.runtime.MutableState

interface ScrollHost {
    val controller: Any

    /** The capture's scroller: how far it has scrolled in all, and a scroll by a delta. */
    val textWidth: Scroller

    /** The scroll capture, whose result state says a capture is in progress. */
    val scrollHelper: Capture

    interface Scroller {
        val total: Float

        suspend fun sumWidth(delta: Float)
    }

    interface Capture {
        val resultState: MutableState<Boolean>
    }
}
