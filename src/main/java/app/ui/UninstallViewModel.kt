package app.ui

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The uninstall card: removes the engine's files and keeps the app. */
class UninstallViewModel(application: Application) : AppViewModel(application), SelectionModel

// onDone runs on the main thread once the engine's files are gone.
suspend fun uninstallEngine(onDone: ComposeCallback) {
    uninstallEngine()
    withContext(Dispatchers.Main) { onDone.invoke() }
}
