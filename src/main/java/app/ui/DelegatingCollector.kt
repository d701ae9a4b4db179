package app.ui

/**
 * Builds a [SettingsSnapshot] from the given one, hands it to [forward], then returns it
 * to the caller.
 */
class DelegatingCollector(
    private val forward: suspend (SettingsSnapshot) -> Unit,
) {
    suspend fun collect(flow: SettingsSnapshot): SettingsSnapshot {
        val value = flow.build()
        // If forward throws, the caller gets no value back.
        forward(value)
        return value
    }
}
