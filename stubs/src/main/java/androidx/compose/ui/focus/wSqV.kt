// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: its transaction
// manager and its invalidation manager.
package androidx.compose.ui.focus

class wSqV {
    @JvmField
    val IaJ7P9L = con.FocusTracker()

    @JvmField
    val hblFX = Invalidations()

    /** FocusInvalidationManager: nodes scheduled to be looked at again. */
    class Invalidations {
        @JvmField
        val pendingNodes = LinkedHashSet<Any?>()

        fun schedule(nodes: MutableSet<Any?>, node: Any?) {
            nodes.add(node)
        }
    }
}
