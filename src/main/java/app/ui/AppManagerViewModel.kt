package app.ui

import android.app.Application
import kotlinx.coroutines.delay

/** The engine install page: waits for root, installs the engine files, and uninstalls the app. */
class AppManagerViewModel(application: Application) : AppViewModel(application)

/**
 * Asks su for a shell every two seconds until it grants one, then puts the engine files in place
 * (InstallFilesTask, once per version); onInstalled runs after a copy.
 */
suspend fun rootCheckLoop(onInstalled: ComposeCallback) {
    while (!ShellExecutor.checkRootAccess()) {
        delay(2000)
    }
    setRootMode(false)
    InstallFilesTask(onInstalled)
}
