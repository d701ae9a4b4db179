/*
 * Enabling runs LogRunner on the fallback flag path, while disabling creates that path with
 * touchFile; both run on IO.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShellToggleTask(isEnabled: Boolean) {
    val path = AppPaths.fallbackFlag

    if (isEnabled) {
        withContext(Dispatchers.IO) { LogRunner(path)() }
    } else {
        withContext(Dispatchers.IO) { touchFile(path) }
    }
}
