/*
 * Lets a draggable sheet take part in nested scrolling on the vertical axis. Negative drag deltas
 * go to the sheet before the child scrolls, and leftover drag deltas in either direction move it
 * afterwards. Each scroll step turns the delta into a new offset through SheetDragState, stores it
 * and reports the difference as consumed. Flings end by calling settle on the sheet state with the
 * remaining velocity.
 */
package app.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui.SheetDragState

class OrientedNestedScrollConnection(
    val state: SheetDragState,
) : NestedScrollConnection {
    /**
     * Fixed at Vertical, so deltas are read from y and consumed amounts are returned in y.
     */
    val orientation = Orientation.Vertical

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val delta = if (orientation == Orientation.Horizontal) available.x else available.y
        // Only negative drag deltas are taken before the child, so the sheet moves before the
        // content scrolls; flings and other sources pass through.
        return if (delta < 0f && source == NestedScrollSource.Drag) {
            val newOffset = state.offsetForDelta(delta)
            val offsetState = state.offsetState
            // A NaN offset counts as 0, so the first step reports the whole new offset as
            // consumed. For example, an old offset of 300 and a new one of 250 reports -50.
            val oldOffset = if (offsetState.get().isNaN()) 0f else offsetState.get()
            offsetState.set(newOffset)
            val consumed = newOffset - oldOffset
            Offset(
                if (orientation == Orientation.Horizontal) consumed else 0f,
                if (orientation == Orientation.Vertical) consumed else 0f,
            )
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val toFling = if (orientation == Orientation.Horizontal) available.x else available.y
        val currentOffset = state.currentOffset()

        // A negative fling while the sheet is above its minimum anchor settles the sheet and
        // consumes all the velocity, so the child gets none.
        return if (toFling < 0 && currentOffset > state.anchors.minPosition()) {
            state.settle(toFling)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val toFling = if (orientation == Orientation.Horizontal) available.x else available.y
        // After the child flings, leftover velocity settles the sheet and is reported as fully
        // consumed.
        state.settle(toFling)
        return available
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Unlike pre-scroll, post-scroll moves the sheet for leftover drag deltas of either sign.
        return if (source == NestedScrollSource.Drag) {
            val delta = if (orientation == Orientation.Horizontal) available.x else available.y
            val newOffset = state.offsetForDelta(delta)
            val offsetState = state.offsetState
            val oldOffset = if (offsetState.get().isNaN()) 0f else offsetState.get()
            offsetState.set(newOffset)
            val consumedDelta = newOffset - oldOffset
            Offset(
                if (orientation == Orientation.Horizontal) consumedDelta else 0f,
                if (orientation == Orientation.Vertical) consumedDelta else 0f,
            )
        } else {
            Offset.Zero
        }
    }
}
