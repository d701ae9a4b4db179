package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Aggressive doze: the system's device_idle_constants shortened, so the device goes into deep idle
 * soon after the screen goes off, or deleted, so the system's own timing is back. The setting lives
 * in the system's global settings and is read again when the page opens.
 */
class DozeHelper : ViewModel() {
    private val applied = mutableStateOf(false)

    /** Whether aggressive doze is set, which undoing it needs. */
    fun isReady(): Boolean = applied.value

    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { applied.value = read() }
    }

    fun enable() = apply(ENABLE)

    fun disable() = apply(DISABLE)

    private fun apply(command: String) {
        viewModelScope.launch(Dispatchers.IO) {
            RootShell.runForOutput(command)
            applied.value = read()
        }
    }

    // "null" while the key is unset
    private suspend fun read(): Boolean = RootShell.runForOutput("settings get global device_idle_constants").trim().let {
        it.isNotEmpty() && it != "null"
    }

    companion object {
        // Light idle at once, deep idle a minute after the screen goes off, no motion or location checks
        private const val CONSTANTS = "light_after_inactive_to=0,light_pre_idle_to=5000,inactive_to=60000,sensing_to=0," +
            "locating_to=0,motion_inactive_to=0,idle_after_inactive_to=0"
        const val ENABLE = "settings put global device_idle_constants $CONSTANTS;dumpsys deviceidle enable all"
        const val DISABLE = "settings delete global device_idle_constants"
    }
}
