// Stands in for the node context a LongSource reads (Compose's operation arguments): it carries the node's data.
package app.ui

class NodeContext(@JvmField val data: Any?) {
    /** The operation's object argument at the index; a context carries one, its data. */
    fun getArg(index: Int): Any? = data
}
