/*
 * Runs a PriorityMutation tagged as user input, with the owner's mutex, the listener and the
 * owner's target, inside a coroutineScope, so run returns only after that work and any children it
 * starts have finished.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class UserInputContinuation(
    private val owner: ListenerRef,
    private val listener: InputListener,
) {
    private val source = InputSource.UserInput

    suspend fun run(scope: CoroutineScope) {
        val mutex = owner.mutex
        coroutineScope {
            PriorityMutation(
                source,
                mutex,
                listener,
                owner.target,
            ).run(this)
        }
    }
}
