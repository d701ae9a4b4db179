/*
 * Applies the stored forced-language setting to both the app context and the host. Unless root is
 * already enabled or setup is done, it reads the EULA flag into rootEnabled, checks root access
 * when the flag is set, and applies root settings on the IO dispatcher. It ends by loading host
 * settings and marking itself initialized.
 */
package app.ui

import com.brinenia.fdeai.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun RootCheckJob(settingsRepository: MainViewModel, host: android.content.Context) {
    val mode = settingsRepository.store.read(SettingsRepository.forceLanguage, "OFF")
    applyStoredMode(settingsRepository.appContext(), mode)
    applyStoredMode(host, mode)
    // Returning here skips everything below, including loadHostSettings.
    if (settingsRepository.rootEnabled.value == true || settingsRepository.initialized.value) {
        return
    }

    // With no stored value the default is false, so rootEnabled becomes false and the root steps
    // are skipped.
    settingsRepository.rootEnabled.value = settingsRepository.store.read(SettingsRepository.eulaAccepted, false)
    if (settingsRepository.rootEnabled.value == true) {
        if (!ShellExecutor.checkRootAccess()) {
            showMessage(host, R.string.attempt_root)
            // wait before checking root access a second time
            delay(9000L)
            if (!ShellExecutor.checkRootAccess()) {
                val message = "Error! " + settingsRepository.appContext().getString(R.string.noroot)
                withContext(AppDispatchers.ui) {
                    showToast(host, message)
                }
                // The function returns before initialized is set, but rootEnabled stays true, so a
                // later call still returns at the first check.
                onChannelTimeout()
                return
            }
        }
        withContext(AppDispatchers.io) {
            setRootMode(false)
        }
        withContext(AppDispatchers.io) {
            settingsRepository.applyRootSettings()
        }
    }

    withContext(AppDispatchers.io) {
        loadHostSettings(host)
    }
    settingsRepository.initialized.value = true
}
