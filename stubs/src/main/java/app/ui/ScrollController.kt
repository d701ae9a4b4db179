// Stands in for Compose foundation's ScrollingLogic: the scroll position now and where it is heading.
package app.ui

interface ScrollController {
    val current: Long
    val target: Long

    companion object {
        /** The part of delta the controller takes: all of it, since nothing bounds the scroll here. */
        @JvmStatic
        fun computeScrollDelta(controller: ScrollController, current: Long, delta: Long, target: Long): Long = delta
    }
}
