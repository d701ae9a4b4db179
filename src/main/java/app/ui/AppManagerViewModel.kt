package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.delay

/** The engine install page (home's install state): waits for root, installs the engine files, and uninstalls the app. */
class AppManagerViewModel(application: Application) : AppViewModel(application) {
    /** The engine files of this version are in place (the install marker); home shows the install page until then. */
    @JvmField
    val installed = mutableStateOf(File(InstallPaths.name).exists())
}

/**
 * Asks su for a shell every two seconds until it grants one, then puts the engine files in place
 * (InstallFilesTask, once per version); onInstalled runs after a copy.
 */
suspend fun rootCheckLoop(viewModel: AppManagerViewModel, onInstalled: ComposeCallback) {
    while (!ShellExecutor.checkRootAccess()) {
        delay(2000)
    }
    setRootMode(false)
    InstallFilesTask(onInstalled)
    viewModel.installed.value = true
}
