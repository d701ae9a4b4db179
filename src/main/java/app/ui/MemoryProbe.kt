package app.ui

/** RAM figures from `free -m` through the root shell. */
object MemoryProbe {
    // Column n of the Mem: line; 0 when the output is not a number.
    private suspend fun column(n: Int): Int {
        val p = ShellPaths.toolPrefix
        return ShellExecutor.runForOutput("$p free -m|$p awk '{ print \$$n }'|$p sed -n 2p").trim().toIntOrNull() ?: 0
    }

    @JvmStatic
    suspend fun totalMemory(): Int = column(2)

    @JvmStatic
    suspend fun usedMemory(): Int = column(3)

    // buff/cache
    @JvmStatic
    suspend fun cachedMemory(): Int = column(6)

    // available * 100 / total
    @JvmStatic
    suspend fun availablePercent(): Int? {
        val total = totalMemory()
        return if (total == 0) null else column(7) * 100 / total
    }
}
