// Stands in for an R8-merged suspend lambda of MonitorProbe, told apart by kind, that runs on Dispatchers.IO.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IndexMapperRunner(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
