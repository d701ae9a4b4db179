package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's root shell: the root check and commands on the main shell, through ShellExecutor. */
object RootShell {
    @JvmStatic
    fun isRootAvailable(): Boolean = ShellExecutor.isRootAvailable()

    suspend fun runForOutput(command: String): String = ShellExecutor.runForOutput(command)

    // An empty list when there is no shell.
    suspend fun getOutputLines(command: String): List<String> = ShellExecutor.execute(command).out
}

/** Starts the main root shell (on a device su asks the user); false when su gives none. */
suspend fun ShellExecutor.checkRootAccess(): Boolean = withContext(Dispatchers.IO) {
    try {
        MainShell.get()
        true
    } catch (e: CacheException) {
        false
    }
}
