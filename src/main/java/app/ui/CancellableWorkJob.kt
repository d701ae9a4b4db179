/*
 * Runs processEvents inside the launch scope with the node's config, both actions, both handlers
 * and the listener; on cancellation it signals the node's cancel listener before deciding whether
 * to propagate.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.CancellableWorkJob(
    node: WorkNode,
    launchScope: LaunchScope,
    firstHandler: (Any?, Any?) -> Unit,
    listener: (Any?) -> Unit,
    firstAction: () -> Any?,
    secondAction: () -> Any?,
    secondHandler: (Any?, Any?) -> Unit
) {
    try {
        launchScope.runScoped {
            // The argument order differs from this function's own: secondAction goes first and
            // firstAction fifth.
            processEvents(secondAction, node.config, firstHandler, secondHandler, firstAction, listener)
        }
    } catch (e: CancellationException) {
        // Report the cancellation; rethrow only when this scope itself is no longer active
        node.cancelListener?.notify(CancelSignal)
        if (!isActive) throw e
    }
}
