// Stands in for kotlinx.coroutines' SubscriptionCountStateFlow (obfuscated FhnXj): a shared flow replaying the latest
// subscriber count; c1em1H emits the first count, cQX adds a delta to the last one.
package app.ui

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FhnXj(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Int> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun c1em1H(count: Int): Boolean = tryEmit(count)

    fun cQX(delta: Int): Boolean = synchronized(this) { tryEmit(replayCache.last() + delta) }
}
