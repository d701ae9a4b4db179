/*
 * Delegates to the worker's flushPending and holds no state of its own.
 */
package app.ui

class WorkerTask(
    private val worker: DownloadSession,
) {
    suspend fun run() {
        worker.flushPending()
    }
}
