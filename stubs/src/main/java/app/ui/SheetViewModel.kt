// Stands in for the holder of a modal bottom sheet's state that SheetSettleCoroutine settles (material's
// ModalBottomSheetState): its anchored drag state (anchors, current value) and animateTo.
package app.ui

import androidx.compose.runtime.State

interface SheetViewModel {
    val sheetState: Sheet

    interface Sheet {
        val draggableState: Draggable

        suspend fun animateTo(target: SheetPosition)
    }

    interface Draggable {
        val anchors: Anchors
        val currentValueState: State<SheetPosition>
    }

    interface Anchors {
        val positions: Map<SheetPosition, Float>
    }
}
