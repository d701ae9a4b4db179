// Stands in for kotlinx.coroutines' withContext (as withDispatcher), with the launch and Result helpers of CoroutineUtils.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineHelpers : CoroutineUtils() {
    /** withContext(context, block); the block goes through a LambdaAdapter, as in CoroutineUtils. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withDispatcher(context: CoroutineContext, block: Any): Any? =
        withContext(context, LambdaAdapter.of(block as Function2<*, *, *>) as suspend CoroutineScope.() -> Any?)
}
