package app.ui

import kotlinx.coroutines.CoroutineScope

/** Whether the engine file at [path] exists. */
class StatusCheckTask(private val path: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = FileExistsCheck(path)
}

/** The engine file at [path], "" when it is missing. */
class ReadOutputTask(private val path: String) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = RootFiles.read(path)
}
