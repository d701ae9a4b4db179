// Stands in for kotlinx.coroutines.withContext with a dispatcher chosen by kind.
package app.ui

import kotlinx.coroutines.withContext

object ThreadSwitch {
    @JvmStatic
    suspend fun switchTo(host: TaskHost, kind: ThreadKind): Any? = withContext(kind.dispatcher) { host.run() }
}
