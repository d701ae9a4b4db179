// Stands in for material3's AnchoredDraggableState as the sheet's nested-scroll connection uses it (the offset a drag
// delta leads to, the offset state, the current offset, the anchors, settle) and its DraggableAnchors (the least
// anchor position).
package app.ui

interface SheetDragState {
    val offsetState: FloatCell
    val anchors: SheetAnchors
    fun offsetForDelta(delta: Float): Float
    fun currentOffset(): Float
    suspend fun settle(velocity: Float)
}

interface SheetAnchors {
    fun minPosition(): Float
}
