package app.ui

/** A download in progress: writes out what it has buffered. */
interface DownloadSession {
    suspend fun flushPending()
}
