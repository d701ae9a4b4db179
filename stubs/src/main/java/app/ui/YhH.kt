// Stands in for Compose foundation's MutatorMutex: the current mutator and the mutex mutations run under.
package app.ui

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class YhH {
    val nNe2 = AtomicReference<Any?>(null)
    val FOFAStkm = Mutex()
}

/** Mutex.lock. */
suspend fun Mutex.c1em1H(owner: Any?) = lock(owner)

/** Mutex.unlock. */
fun Mutex.kF2(owner: Any?) = unlock(owner)
