// Stands in for the R8-merged interfaces whose members MonitorProbe's singletons share: a scope's context and
// MonotonicFrameClock-like runWithValue.
package app.ui

interface NodeContextHolder {
    val coroutineContext: ProbeContext

    suspend fun runWithValue(value: Long, block: suspend (Long) -> Unit)
}
