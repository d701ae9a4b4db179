// Stands in for the scroll capture's scroller over a semantics node: the node's semantics configuration.
package app.ui

import androidx.compose.runtime.State

interface FlingReceiver {
    val scrollState: State<SemanticsConfiguration>
}
