/*
 * Wraps a DensityScale and forwards its members to the delegate, adding a mutex gate whose wait
 * depends on kind.
 */
package app.ui

import kotlinx.coroutines.sync.Mutex

class DensityDelegate(
    private val delegate: DensityScale,
    kind: Int,
) : DensityScale by delegate {

    private var ready = false
    private var flag = false
    private val mutex = Mutex(locked = false)

    private val kind = kind

    suspend fun awaitReady(): Boolean {
        when (kind) {
            0 -> {
                // Kind 0 keeps the mutex locked once acquired, and later callers do not wait
                // for it.
                if (!ready && !flag) {
                    mutex.tryLock()
                }
                return ready
            }

            else -> {
                // Non-zero kinds suspend until the mutex is free, then unlock at once so the wait
                // does not keep it held.
                if (!(ready || flag)) {
                    mutex.lock()
                    mutex.unlock()
                }
                return ready
            }
        }
    }

    /**
     * Leaves the mutex held, taking it if free, and clears both flags.
     */
    suspend fun release() {
        mutex.tryLock()
        ready = false
        flag = false
    }

}
