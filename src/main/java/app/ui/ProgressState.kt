package app.ui

/** Takes the requests whose progress it reports. */
interface ProgressState {
    suspend fun send(payload: RequestPayload)
}
