package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs one of two commands on the IO dispatcher depending on the setting, then calls runInBackground. */
class StartupTaskRunner(private val settings: SettingsViewModel) {
    suspend operator fun invoke() {
        // The setting picks CommandRunner or LogRunner for the same command, both off the main
        // thread.
        if (settings.isBurnIn()) {
            withContext(Dispatchers.IO) { CommandRunner(AppPaths.burnItFile)() }
        } else {
            withContext(Dispatchers.IO) { LogRunner(AppPaths.burnItFile)() }
        }
        // This runs only after the command returns.
        settings.taskRunner.runInBackground()
    }
}
