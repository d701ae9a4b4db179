// Stands in for kotlin.coroutines.EmptyCoroutineContext as a ProbeContext (GlobalScope's context).
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class EmptyProbeContext private constructor() : ProbeContext, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val INSTANCE = EmptyProbeContext()
    }
}
