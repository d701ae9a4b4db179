package app.ui

/** Work run inside a scope of its own. */
interface LaunchTask {
    suspend fun run()
}
