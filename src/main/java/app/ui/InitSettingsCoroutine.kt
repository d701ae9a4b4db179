/*
 * Copies saved settings into the host's state holders, using a default for each key, then fills in
 * command, system and toggle results and a debugging flag. The two commands run on Dispatchers.IO,
 * so the function suspends there. The host must have a context, because requireContext is called.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.os.UserManager
import android.provider.Settings

import com.brinenia.fdeai.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChartScope.initSettings(host: ServiceHolder) {
    val repo = host.settingsRepository

    // The theme is stored as an ordinal and defaults to the AUTO ordinal.
    val savedTheme = repo[SettingsRepository.forceDarkTheme, ThemeMode.AUTO.ordinal]
    host.themeMode.intValue = savedTheme

    val savedGovernor = repo[SettingsRepository.governorMode, "OFF"]
    host.cpuGovernor.value = savedGovernor

    val pack = repo[SettingsRepository.soundPack, "hevsuite"]
    host.soundPack.value = pack

    val autostart = repo[SettingsRepository.autostartEnabled, true]
    host.autostartEnabled.value = autostart

    val delay = repo[SettingsRepository.autostartDelaySec, 12]
    // The delay is stored as an Int, so the default 12 becomes 12.0f.
    host.autostartDelay.floatValue = delay.toFloat()

    val vol = repo[SettingsRepository.soundEnabled, false]
    host.soundEnabled.value = vol

    val volLvl = repo[SettingsRepository.soundVolume, 50]
    host.soundVolume.intValue = volLvl

    // The command runs off the caller's thread, and downscaled keeps the inverse of its result.
    val widthResult = withContext(Dispatchers.IO) { CommandRunnerB(Commands.widthCommand) }
    host.downscaled.value = !widthResult

    val notifyResult = withContext(Dispatchers.IO) {
        CommandRunnerB(Commands.notifyCommand)
    }
    host.notifyState.value = notifyResult

    val systemReady = App.systemModule.checker.check()
    host.systemState.value = systemReady

    host.toggleResult.value = ToggleResult.check(host.requireContext())

    val upd = repo[SettingsRepository.checkForUpdates, true]
    host.updateState.value = upd

    // Debugging is available when developer options are on and not restricted for this user
    val ctx = host.requireContext()
    val um = ctx.getSystemService(Context.USER_SERVICE) as UserManager
    // When the setting is absent, eng builds count as enabled and all other builds as disabled.
    val isDev = Settings.Global.getInt(
        ctx.contentResolver,
        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
        if (Build.TYPE == "eng") 1 else 0
    ) != 0
    val debug = !um.hasUserRestriction(UserManager.DISALLOW_DEBUGGING_FEATURES) && isDev
    host.debugState.value = debug

}
