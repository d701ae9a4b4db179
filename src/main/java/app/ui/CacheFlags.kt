package app.ui

/** What the AI log sheet offers; all four follow whether the engine is installed. */
data class CacheFlags(
    val installed: Boolean,
    val log: Boolean,
    val info: Boolean,
    val dump: Boolean,
)
