/*
 * Consumes each signal from the source, clears the scheduled-flush flag, and flushes the probe
 * registry only when the current probe exists and is ready.
 */
package app.ui

import kotlinx.coroutines.channels.consumeEach

internal suspend fun drainCoroutine(source: FlowSource) {
    source.consumeEach {
        flushScheduled.set(false)
        // The readiness check runs under the registry lock, and the lock is released before the
        // flush runs.
        val pending = synchronized(ProbeRegistry.lock) {
            val probe = ProbeRegistry.current.get().probe
            probe != null && probe.ready()
        }
        if (pending) {
            ProbeRegistry.flush()
        }
    }
}
