/*
 * Emits MemoryStats snapshots indefinitely, 2,100 ms apart, combining the total read once with
 * fresh MemoryProbe readings and a CPU value computed through withContext.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<MemoryStats>.pollingLoop() {
    // Read once; the remaining values are refreshed on every iteration
    val total = MemoryProbe.totalMemory()

    while (true) {
        val available = MemoryProbe.usedMemory()
        val used = MemoryProbe.cachedMemory()
        val cpuUsage = withContext(Q8F8q.FOFAStkm, CpuUsageTask(2, null))
        val stats = MemoryStats(
            total,
            available,
            used,
            cpuUsage ?: 1,
        )
        emit(stats)
        delay(2_100)
    }
}
