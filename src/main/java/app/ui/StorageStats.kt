package app.ui

/** One reading of the storage card: sizes in GiB, the free share, and the flash wear estimate. */
data class StorageStats(
    @JvmField val totalGb: Int,
    @JvmField val usedGb: Int,
    @JvmField val availablePercent: Int,
    @JvmField val wearLevel: String,
) {
    /** The storage card's bar reads the free share under this name and fills the rest (the used share). */
    @JvmField val usedPercent = availablePercent
}
