package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the engine info into [holder] ([updateFdeInfoState]). */
class SuspendStateUpdate(private val holder: StateHolder2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateFdeInfoState(holder)
}
