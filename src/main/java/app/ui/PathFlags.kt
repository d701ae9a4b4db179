package app.ui

// Clears one flag file.
suspend fun applyPath(path: String) {
    LogRunner(path)()
}

// Sets each flag file, in order.
suspend fun applyPaths(paths: Array<String>) {
    for (path in paths) {
        touchFile(path)
    }
}
