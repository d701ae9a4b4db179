// Stands in for kotlinx.coroutines.BuildersKt.withContext (as CoroutineHelpers.withDispatcher), with the launch and
// Result helpers of CoroutineUtils.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object CoroutineHelpers : CoroutineUtils() {
    /** withContext(context, block); the block goes through a LambdaAdapter, as in CoroutineUtils. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, LambdaAdapter.of(block as (Any?, Any?) -> Any?) as suspend CoroutineScope.() -> T)
}
