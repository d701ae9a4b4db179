// Stands in for kotlinx.coroutines.BuildersKt.withContext (as CoroutineHelpers.withDispatcher).
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object CoroutineHelpers {
    @JvmStatic
    suspend fun <T> withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
