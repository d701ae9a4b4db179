package con

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.ui.PresetState
import app.ui.RootShell
import app.ui.SettingsRepository
import com.brinenia.fdeai.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The welcome flow's model: accepting the EULA stores eula_accepted; the setup step's presets (PresetState) and
 * whether the root shell answers, checked when the flow opens (the presets need it).
 */
class WelcomeViewModel : PresetState() {
    private val settings: SettingsRepository = App.appEnvironment.getAppModule().settings
    val rootAvailable = mutableStateOf(false)

    init {
        viewModelScope.launch { rootAvailable.value = withContext(Dispatchers.IO) { RootShell.isRootAvailable() } }
    }

    fun accept() {
        viewModelScope.launch { settings.setValue(SettingsRepository.eulaAccepted, true) }
    }
}
