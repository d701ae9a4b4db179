/*
 * Picks the position a sheet moves to and animates there. Expanded goes to HalfExpanded when that
 * anchor exists. Any other position goes to Expanded, or to Hidden when there is no Expanded
 * anchor.
 */
package app.ui

import app.ui.SheetPosition
import app.ui.SheetViewModel

private suspend fun SheetViewModel.settleSheet() {
    val state = sheetState
    val hasExpanded = state.draggableState.anchors.positions.containsKey(SheetPosition.Expanded)
    val endState =
        when (state.draggableState.currentValueState.value) {
            SheetPosition.Expanded ->
                if (state.draggableState.anchors.positions.containsKey(SheetPosition.HalfExpanded)) {
                    SheetPosition.HalfExpanded
                } else {
                    // With no HalfExpanded anchor, an expanded sheet animates to the position it
                    // already holds.
                    SheetPosition.Expanded
                }
            else ->
                if (hasExpanded) {
                    SheetPosition.Expanded
                } else {
                    SheetPosition.Hidden
                }
        }
    state.animateTo(endState)
}
