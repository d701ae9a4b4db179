// Stands in for Compose runtime's SnapshotIdSet: the ids below the base (extraWords) and the two 64-bit masks from
// the base; BitScanCoroutine reads them as indices/lowMask/highMask/base.
package app.ui

open class BitmaskState(
    @JvmField val lowBits: Long,
    @JvmField val highBits: Long,
    @JvmField val baseIndex: Int,
    @JvmField val extraWords: IntArray?
) {
    val indices: IntArray? get() = extraWords
    val lowMask: Long get() = lowBits
    val highMask: Long get() = highBits
    val base: Int get() = baseIndex

    /** The set without id. */
    fun clear(id: Int): BitmaskState {
        val offset = id - baseIndex
        if (offset in 0 until 64) {
            val mask = 1L shl offset
            if (lowBits and mask != 0L) return BitmaskState(lowBits and mask.inv(), highBits, baseIndex, extraWords)
        } else if (offset in 64 until 128) {
            val mask = 1L shl (offset - 64)
            if (highBits and mask != 0L) return BitmaskState(lowBits, highBits and mask.inv(), baseIndex, extraWords)
        } else if (offset < 0 && extraWords != null && id in extraWords) {
            val rest = extraWords.filter { it != id }.toIntArray()
            return BitmaskState(lowBits, highBits, baseIndex, if (rest.isEmpty()) null else rest)
        }
        return this
    }

    companion object {
        @JvmField
        val EMPTY = BitmaskState(0L, 0L, 0, null)
    }
}
