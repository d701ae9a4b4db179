package app.ui

/** File checks, modes and reads through the root shell. */
object RecordManager {
    private fun quote(path: String) = "'" + path.replace("'", "'\\''") + "'"

    suspend fun fileDirExists(path: String): Boolean = FileExistsCheck(path)

    suspend fun applyPermissions(mode: String, path: String) {
        RootShell.runForOutput("chmod $mode ${quote(path)}")
    }

    // Empty when the file is missing or empty.
    suspend fun readLine(path: String): String =
        RootShell.runForOutput("${AppPaths.toolPrefix} head -n 1 ${quote(path)}")
}
