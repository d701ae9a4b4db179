package app.ui

// A list computed once from its stages and kept.
internal abstract class ListCache {
    var items: List<Any>? = null

    abstract suspend fun loader(): List<Stage>

    fun interface Stage {
        suspend fun value(): Any
    }
}
