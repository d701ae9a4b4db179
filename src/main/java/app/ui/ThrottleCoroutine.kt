/*
 * Waits for any running throttle job, then calls the callback with the key and value and clears
 * the pending flag.
 */
package app.ui

internal suspend fun throttleCoroutine(
    state: ThrottleState,
    callback: ComposeContentFunction,
    key: ChartState,
    value: Float,
    holder: PendingFlag
) {
    (state.job as Job2?)?.let { awaitJob(it) }
    callback(key, value)
    // This runs only after the callback returns, so a throwing callback leaves pending unchanged.
    holder.pending = false
}
