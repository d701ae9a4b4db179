package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the command status, the stored option and the refresh interval into [viewModel].
 *
 * @param viewModel [AppStateViewModel] receiving the loaded state.
 */
class SettingsSyncCoroutine(
    private val viewModel: AppStateViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AppStateViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {

        val statusCommand = CommandStrings.statusCommand
        // Suspends until the status check finishes on the background dispatcher.
        val status = CoroutineHelpers.withDispatcher(
            TaskDispatchers.background, StatusCheckTask(statusCommand)
        )
        // This must be set before the option check below, which reads it back through
        // commandFailedValue.
        viewModel.commandFailed.value = !(status as Boolean)

        // The stored option only counts while the status flag is set
        val optionEnabled = if (!StateFlags.isSet(viewModel.commandFailedValue())) {
            false
        } else {
            viewModel.preferences.read(PreferenceKeys.optionKey, false) as Boolean
        }
        viewModel.optionEnabled.value = optionEnabled

        val output = CoroutineHelpers.withDispatcher(
            TaskDispatchers.background, ReadOutputTask(CommandStrings.intervalCommand)
        )
        // Output that does not parse as an integer gives a refresh interval of 60.
        val interval = NumberParsing.parseIntOrNull(output as String)
        viewModel.refreshInterval.set(interval ?: 60)
    }
}
