/*
 * A suspend block that waits for the profile change to finish and calls onSuccess only if the
 * change returned without throwing.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a profile change, then onSuccess. */
class SettingsSuspendLambda(
    private val change: suspend () -> Unit,
    private val onSuccess: ComposeCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        change()
        onSuccess.invoke()
    }
}
