package app.ui

import com.brinenia.fdeai.App
import com.brinenia.fdeai.services.AutoRunService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every guard returns silently, so nothing runs unless root, the setting and the version file
 * exist and no blocking path does.
 */
suspend fun autoRunCheck(service: AutoRunService, retryDelay: Int, callback: NotificationBuilder) {
    // Fast-fail if no root at all: do nothing quietly
    if (!RootShell.isRootAvailable()) return

    val appContext = App.appEnvironment
    val bm = app.ui.ScreenHelpers.getAppModule().settings
    val sizeBackend = app.ui.ScreenHelpers.getAppModule().screenSizeProbe


    // Autostart is on unless explicitly disabled.
    val enabled = bm.getValue(SettingsRepository.autostartEnabled, true)
    if (!enabled) return

    // ensure FDE.AI version file exists
    val hasVersion = withContext(Dispatchers.IO) { pathExists(AppPaths.versionCodeFile) }
    if (!hasVersion) return

    // skip if /system/etc/fde.ai exists
    val hasAviGuard = withContext(Dispatchers.IO) { pathExists("/system/etc/fde.ai") }
    if (hasAviGuard) return

    // skip if Lite data dir present
    val hasLiteData = withContext(Dispatchers.IO) { pathExists("/data/data/com.example.lite") }
    if (hasLiteData) return

    // skip if busybox-system module present
    val hasBusybox = withContext(Dispatchers.IO) { pathExists("/data/adb/modules/busybox-system") }
    if (hasBusybox) return

    val delaySec = bm.getValue(SettingsRepository.autostartDelaySec, 12)

    withContext(Dispatchers.Default) {
        AutoStartNotifyCoroutine(service, delaySec, retryDelay, callback)
    }

    // Polling starts only after the notify step returns.
    withContext(Dispatchers.IO) { pollingStateCoroutine(sizeBackend) }
}
