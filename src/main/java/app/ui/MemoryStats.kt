package app.ui

/** One reading of the RAM card, in MB, with the share of RAM still available. */
data class MemoryStats(
    @JvmField val total: Int,
    @JvmField val usedMb: Int,
    @JvmField val cachedMb: Int,
    @JvmField val availablePercent: Int,
) {
    // The RAM card's name for the available share
    @JvmField val freePercent = availablePercent
}
