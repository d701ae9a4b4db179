package app.ui

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** The update-available card: its button is disabled while the update runs (AppUpdateJob). */
class UpdateViewModel(application: Application) : AppViewModel(application) {
    @JvmField
    val enabled = mutableStateOf(true)

    fun setEnabled(value: Boolean) {
        enabled.value = value
    }
}

/**
 * The start-up update check, while check_for_updates is on: the remote config (data.json, which
 * tells whether this version is old), then the engine's descriptors and checksum.
 */
suspend fun checkForUpdates(module: AppModule) {
    if (!module.settings[SettingsRepository.checkForUpdates, true]) return
    coroutineScope { ConfigLoader(module.configStore)(this) }
    ArtifactDownloader(module.screenSizeProbe)()
}

/**
 * The update: fresh descriptors and checksum, then the engine files put in place again (the
 * install marker is dropped first); the card's button comes back once the files are in place.
 */
suspend fun appUpdate(viewModel: UpdateViewModel, activity: Activity) {
    ArtifactDownloader(viewModel.stateRepository)()
    withContext(Dispatchers.IO) { RootShell.runForOutput("rm -f '${InstallPaths.name}'") }
    InstallFilesTask(ComposeCallback {
        viewModel.setEnabled(true)
        activity.recreate()
    })
}
