package app.ui

/** Whether [path] exists, checked through the root shell. */
suspend fun FileExistsCheck(path: String): Boolean = CommandRunnerB(path)()
