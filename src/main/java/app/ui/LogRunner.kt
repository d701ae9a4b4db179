package app.ui

import kotlinx.coroutines.CoroutineScope

/** Removes the flag file at [path] through the root shell; CommandRunner creates it. */
class LogRunner(private val path: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /** The call ForcedRouteRunner makes on its IO scope. */
    suspend fun run(scope: CoroutineScope) = invoke(scope)

    suspend operator fun invoke() {
        RootShell.runForOutput("rm -f '" + path.replace("'", "'\\''") + "'")
    }
}
