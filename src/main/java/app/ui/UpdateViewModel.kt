package app.ui

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The update-available card, shown while the remote config names a newer version; a tap opens the update dialog with
 * that version's changelog, whose button is disabled while the update runs (AppUpdateJob).
 */
class UpdateViewModel(application: Application) : AppViewModel(application), CoroutineScope2, DismissState {
    @JvmField
    val enabled = mutableStateOf(true)

    @JvmField
    val available = mutableStateOf(false)

    /** The card's item: the remote version, handed to the card's click. */
    @JvmField
    val card = ItemModel(mutableStateOf<AppVersion?>(null))

    /** The version the update dialog shows, while it is open. */
    @JvmField
    val shown = mutableStateOf<AppVersion?>(null)

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    init {
        val config = App.appEnvironment.getAppModule().configStore
        viewModelScope.launch { config.oldVer.collect { available.value = it } }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { config.remoteConfig.collect { (card.state as MutableState<AppVersion?>).value = it } }
    }

    fun setEnabled(value: Boolean) {
        enabled.value = value
    }

    fun show(version: AppVersion) {
        shown.value = version
    }

    override fun onDismiss() {
        shown.value = null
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
