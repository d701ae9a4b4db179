package app.ui

/** Files of the app's data folder, read through the root shell (the engine writes them as root). */
object RecordManager {
    private fun quote(path: String) = "'" + path.replace("'", "'\\''") + "'"

    @JvmStatic
    suspend fun fileDirExists(path: String): Boolean = pathExists(path)

    @JvmStatic
    suspend fun applyPermissions(mode: String, path: String) {
        RootShell.runForOutput("chmod $mode ${quote(path)}")
    }

    /** The file's first line; empty when there is none. */
    @JvmStatic
    suspend fun readLine(path: String): String = RootShell.runForOutput("head -n 1 ${quote(path)}")
}
