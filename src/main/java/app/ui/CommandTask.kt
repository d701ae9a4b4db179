package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a root shell command; when it prints nothing the result holds the fallback. */
class CommandTask(
    private val command: String,
    private val fallback: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> ShellResult {
    override suspend fun invoke(scope: CoroutineScope): ShellResult =
        ShellResult(ShellExecutor.runForOutput(command).trim().ifEmpty { fallback })
}
