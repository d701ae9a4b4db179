package app.ui

/** The app's root shell: the root check and commands on the main shell, through ShellExecutor. */
object RootShell {
    @JvmStatic
    fun isRootAvailable(): Boolean = ShellExecutor.isRootAvailable()

    suspend fun runForOutput(command: String): String = ShellExecutor.runForOutput(command)

    // An empty list when there is no shell.
    suspend fun getOutputLines(command: String): List<String> = ShellExecutor.execute(command).out
}
