// Stands in for androidx.compose.ui.semantics.SemanticsProperties' vertical scroll range.
package app.ui

object ScrollProperties {
    val verticalScrollRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
