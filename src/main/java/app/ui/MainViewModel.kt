package app.ui

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.App
import java.util.Locale
import kotlinx.coroutines.launch

/** MainActivity's view model: the settings and the outcome of the start-up root check (RootCheckJob). */
class MainViewModel(private val application: Application) : ViewModel() {
    @JvmField
    val store: SettingsRepository = App.appEnvironment.getAppModule().settings

    /** The stored eula_accepted: null until RootCheckJob has read it; root is needed once the EULA is accepted. */
    @JvmField
    val rootEnabled = mutableStateOf<Boolean?>(null)

    @JvmField
    val initialized = mutableStateOf(false)

    init {
        viewModelScope.launch { checkForUpdates(App.appEnvironment.getAppModule()) }
    }

    fun appContext(): Context = application

    /** Root is granted: the main shell stays open for the pages' commands (home's install page puts the engine in place). */
    fun applyRootSettings() {
        ComposeIcons.getOrCreateShell()
    }
}

suspend fun <T> SettingsRepository.read(key: SettingKey, defaultValue: T): T = getValue(key, defaultValue)

/** Applies the stored force_language (a LocaleTag name): OFF follows the system, the others their locale tag. */
fun applyStoredMode(context: Context, mode: String) {
    val locale = if (mode == "OFF") Resources.getSystem().configuration.locales[0] else Locale.forLanguageTag(LocaleTag.valueOf(mode).tag)
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
}

fun showMessage(context: Context, resId: Int) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

/** su gave no shell in time: the shell library's cached state says no root, and any half-open shell is closed. */
fun onChannelTimeout() {
    setRootMode(true)
    ComposeIcons.getShellOrNull()?.close()
}

/** The shell library's cached root state: 0 no root, 1 su grants a shell. */
fun setRootMode(noRoot: Boolean) {
    synchronized(RootCheck::class.java) {
        RootCheck.state = if (noRoot) 0 else 1
    }
}

/** Stores the panel size that the display pages start from, when none is stored yet. */
suspend fun loadHostSettings(host: Context) {
    ScreenSizeProbe(host.applicationContext, App.appEnvironment.getAppModule().settings).runInBackground()
}
