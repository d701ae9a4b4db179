package app.ui

/** Runs its task for the scope that owns it. */
interface TaskRunner {
    suspend fun runTask(owner: LaunchScope)

    /** The runner's own step that RunnerContinuation re-enters. */
    suspend fun resume()
}
