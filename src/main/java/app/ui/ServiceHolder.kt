package app.ui

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The other settings page's view model: autostart and its delay, the theme, the language override, the AI status and battery
 * status notifications (stateA, stateB) and vibration (stateC), kept in the settings store.
 */
class ServiceHolder(application: Application) : AppViewModel(application) {
    @JvmField val autostartDelay = mutableFloatStateOf(12f)

    /** Autostart at boot is on (stored under autostart_enabled; on unless turned off). */
    @JvmField val autostartEnabled = mutableStateOf(true)

    /** The delay slider's reading in seconds, stored when the slider is let go. */
    @JvmField val clock = Reading { autostartDelay.floatValue }

    /** The stored theme (a ThemeMode ordinal). */
    @JvmField val themeMode = mutableIntStateOf(ThemeMode.AUTO.ordinal)

    /** The stored language override (a LocaleTag name). */
    @JvmField val locale = mutableStateOf("OFF")
    @JvmField val locales = LocaleTag.entries

    @JvmField val stateA = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.structuralEqualityPolicy)
    @JvmField val stateB = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.structuralEqualityPolicy)
    @JvmField val stateC = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.structuralEqualityPolicy)

    /** Whether developer options are on for this user (the settings page then offers the system's developer settings). */
    @JvmField val debugState = mutableStateOf(false)

    /** The vibration switch reads stateC. */
    @JvmField val enabled = stateC

    init {
        // The page follows the store: it is read again on each change (a reset among them).
        viewModelScope.launch { settingsRepository.dataStore.data.catch(RetryOnIoErrorAction()).collect {
            locale.value = settingsRepository[SettingsRepository.forceLanguage, "OFF"]
            themeMode.intValue = settingsRepository[SettingsRepository.forceDarkTheme, ThemeMode.AUTO.ordinal]
            stateA.value = settingsRepository[SettingsRepository.notificationAiStatus, false]
            stateB.value = settingsRepository[SettingsRepository.notificationBatteryStatus, false]
            stateC.value = settingsRepository[ServiceToggles.vibration, false]
            autostartEnabled.value = settingsRepository[SettingsRepository.autostartEnabled, true]
            autostartDelay.floatValue = settingsRepository[SettingsRepository.autostartDelaySec, 12].toFloat()
            debugState.value = developerOptionsOn(requireContext())
        } }
    }

    /** Turns autostart at boot over and stores it. */
    fun onAutostartToggled() {
        autostartEnabled.value = !autostartEnabled.value
        viewModelScope.launch { settingsRepository.setValue(SettingsRepository.autostartEnabled, autostartEnabled.value) }
    }

    /** Whether notification sounds are on (stored under sound_enabled). */
    @JvmField val enabledState = mutableStateOf(false)

    fun isEnabled(): Boolean = enabledState.value

    /** The notification sound volume in percent (stored under sound_volume when the slider is let go). */
    @JvmField val volume: ParcelableIntState = EventChannels.create(50)

    /** The features that can each have their own sound, and the lowercase names of those that do. */
    @JvmField val services: List<FeatureFlag> = FeatureFlag.entries
    @JvmField val activeEntries = ComposeStateFactory.mutableStateOf(emptySet<String>(), ComposeStateDefaults.structuralEqualityPolicy)

    /** The chosen sound pack's lowercase name (stored under sound_pack). */
    @JvmField val soundPack = mutableStateOf("hevsuite")

    /** The settings store, as SetLowercaseNameCoroutine names it. */
    val settings: SettingsRepository get() = settingsRepository

    init {
        viewModelScope.launch { settingsRepository.dataStore.data.catch(RetryOnIoErrorAction()).collect {
            enabledState.value = settingsRepository[SettingsRepository.soundEnabled, false]
            volume.intValue = settingsRepository[SettingsRepository.soundVolume, 50]
            soundPack.value = settingsRepository[SettingsRepository.soundPack, "hevsuite"]
            activeEntries.value = setOf(soundPack.value)
        } }
    }

    /** Makes entry the sound pack: stored and written where the sound player reads it (setLowercaseName). */
    fun onSoundPackSelected(entry: FeatureFlag) {
        viewModelScope.launch {
            setLowercaseName(entry, this@ServiceHolder)
            activeEntries.value = setOf(soundPack.value)
        }
    }

    /** The sound settings take effect only with Premium. */
    fun isActive(): Boolean = isRunning()

    fun onSoundVolumeChanged(value: Float) {
        volume.intValue = value.toInt()
    }

    fun onSoundVolumeChangeFinished() {
        viewModelScope.launch { settingsRepository.setValue(SettingsRepository.soundVolume, volume.intValue) }
    }

    /** Notification sounds come with Premium, as the billing answers it. */
    fun isRunning(): Boolean = Billing.isPremium()

    fun interface Reading {
        fun now(): Float
    }

    /** Makes tag the language override, stores it, then runs onStored (the language is applied when the activity starts). */
    fun onLocaleSelected(tag: LocaleTag, onStored: () -> Unit) {
        locale.value = tag.name
        viewModelScope.launch {
            // The Russian route (ForcedRouteRunner) stores the choice itself and writes the engine's language flags; English
            // does the same the other way round, and Off removes both, so the engine follows the device.
            if (tag == LocaleTag.RUSSIAN) ForcedRouteRunner().run(settingsRepository)
            else withContext(Dispatchers.IO) {
                ForceRoutes.applyLocale(tag, settingsRepository)
                LogRunner(ForceRoutes.forceRusPath).run(this)
                if (tag == LocaleTag.ENGLISH) CommandRunner(ForceRoutes.forceEngPath).run(this) else LogRunner(ForceRoutes.forceEngPath).run(this)
            }
            onStored()
        }
    }

    fun onThemeSelected(mode: ThemeMode) {
        themeMode.intValue = mode.ordinal
        viewModelScope.launch { settingsRepository.setValue(SettingsRepository.forceDarkTheme, mode.ordinal) }
    }

    fun requireContext(): Context = appContext()
}

/** InitSettingsCoroutine's check: developer options are on (eng builds count with no stored value) and debugging is not restricted. */
fun developerOptionsOn(ctx: Context): Boolean {
    val um = ctx.getSystemService(Context.USER_SERVICE) as UserManager
    val isDev = Settings.Global.getInt(ctx.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, if (Build.TYPE == "eng") 1 else 0) != 0
    return !um.hasUserRestriction(UserManager.DISALLOW_DEBUGGING_FEATURES) && isDev
}
