/*
 * Runs statusMapCoroutine for its owner view model when invoked in a coroutine scope; the scope is
 * not passed on.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work ChartRendererViewModel launches on reset: [statusMapCoroutine]. */
class StatusMapCoroutine(
    private val owner: ChartRendererViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = statusMapCoroutine(owner)
}
