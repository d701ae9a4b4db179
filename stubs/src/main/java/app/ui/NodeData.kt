// Stands in for Compose UI's node data: the text of the node's content source, as MonitorProbe reads it, and the
// node's kind flags (kind, placeholder, static), as the draw-node refresh reads them.
package app.ui

class NodeData(@JvmField val content: Content) {
    /** A node without text content. */
    constructor() : this(Content(Source("")))

    @JvmField var type = 0
    @JvmField var isPlaceholder = false
    @JvmField var isStatic = false

    class Content(@JvmField val source: Source)

    class Source(@JvmField val text: String)
}
