/*
 * Sets enabled to false when the suppress setting is on or DeviceCheck returns true, and true
 * otherwise, then stores the trimmed output of uname -r in version.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KernelVersionContinuation(
    private val context: Context,
    private val enabled: MutableStateHolder,
    private val version: MutableStateHolder,
) {
    suspend fun run(scope: CoroutineScope) {
        val container = AppServices.container()
        var available = true
        if (container.settings.read(SettingsAccessor.suppressKey, false)) {
            available = false
        } else if (withContext(Dispatchers.IO) { DeviceCheck(context).run(this) }) {
            available = false
        }
        enabled.setValue(available)

        // This runs only after enabled has been written, so the two holders update in that order.
        val result = RootShell.runForOutput("uname -r")
        version.setValue(
            result.trim(),
        )
    }
}
