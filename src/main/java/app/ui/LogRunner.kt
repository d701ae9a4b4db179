package app.ui

import kotlinx.coroutines.CoroutineScope

/** Removes the flag file at [path] through the root shell; CommandRunner creates it. */
class LogRunner(private val path: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        RootShell.runForOutput("rm -f '" + path.replace("'", "'\\''") + "'")
    }
}
