/*
 * Emits the listed indices first, then base plus each set bit's position in lowMask, then in
 * highMask.
 */
package app.ui

private suspend fun IntEmitter.scanBits(state: BitmaskState) {
    val indices = state.indices
    if (indices != null) {
        for (idx in indices) emit(idx)
    }
    if (state.lowMask != 0L) {
        for (b in 0 until 64) {
            if (state.lowMask and (1L shl b) != 0L) emit(state.base + b)
        }
    }
    if (state.highMask != 0L) {
        for (b in 0 until 64) {
            // High-mask bits sit 64 above base: bit 3 with base 10 emits 77.
            if (state.highMask and (1L shl b) != 0L) emit(state.base + 64 + b)
        }
    }
}
