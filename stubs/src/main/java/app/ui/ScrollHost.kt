// Stands in for the scrolling host (Compose foundation's scrollable node) whose controller turns a delta into a scroll.
package app.ui

interface ScrollHost {
    val controller: Any
}
