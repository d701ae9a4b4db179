package app.ui

/**
 * Lists file names in [directoryPath] via `ls -1` in a shell call.
 *
 * @param directoryPath Path of the directory to list.
 */
class ListFilesCoroutine(
    private val directoryPath: String
) : suspend (TaskScope) -> List<String> {
    override suspend fun invoke(scope: TaskScope): List<String> {

        // Single quotes in the path are closed, escaped and reopened for the shell
        val quotedPath = directoryPath.replace("'", "'\\''")
        // For example, the path a'b is passed to the shell as 'a'\''b'.
        val output = ShellExecutor.execute(
            "${CommandStrings.shellPrefix} ls -1 '$quotedPath'"
        )
        // ls -1 prints one name per line, and each line is trimmed before it is returned.
        return (output as Iterable<String>).map { ShellOutputParser.trimmed(it).toString() }
    }
}
