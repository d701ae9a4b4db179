package app.ui

import kotlinx.coroutines.CoroutineScope

/** Creates the flag file at [path] through the root shell; LogRunner removes it. */
class CommandRunner(private val path: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /** The call ForcedRouteRunner makes on its IO scope. */
    suspend fun run(scope: CoroutineScope) = invoke(scope)

    suspend operator fun invoke() {
        touchFile(path)
    }
}
