// Stands in for Compose UI's node data as MonitorProbe reads it: the text of the node's content source.
package app.ui

class NodeData(@JvmField val content: Content) {
    class Content(@JvmField val source: Source)

    class Source(@JvmField val text: String)
}
