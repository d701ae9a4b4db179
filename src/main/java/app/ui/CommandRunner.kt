package app.ui

import kotlinx.coroutines.CoroutineScope

/** Creates the flag file at [path] through the root shell; LogRunner removes it. */
class CommandRunner(private val path: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        touchFile(path)
    }
}
