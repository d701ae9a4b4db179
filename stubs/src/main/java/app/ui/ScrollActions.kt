// Stands in for androidx.compose.ui.semantics.SemanticsActions' scroll action.
package app.ui

import androidx.compose.ui.geometry.Offset

object ScrollActions {
    val scrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}
