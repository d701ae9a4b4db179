package app.ui

/** Makes the flag file at [path] (the mode's key file); nothing when it exists. */
suspend fun touchFileCoroutine(path: String) = touchFile(path)

/** Removes the flag files at [paths], one after the other. */
suspend fun sequentialCommandRunner(vararg paths: String) = SequentialCommandRunner(arrayOf(*paths))

suspend fun fileExistsCheck(path: String): Boolean = FileExistsCheck(path)

suspend fun readTrimmedFunction(path: String): String = ReadTrimmedFunction(path)()

/** The seconds at the head of [path] as hours:minutes; empty when they can't be read. */
suspend fun queryUptime(path: String): String {
    val seconds = readTrimmedFunction(path).substringBefore(' ').substringBefore('.').toLongOrNull() ?: return ""
    return "%d:%02d".format(seconds / 3600, seconds / 60 % 60)
}
