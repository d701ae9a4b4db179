package con

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.SettingsRepository
import com.brinenia.fdeai.App
import kotlinx.coroutines.launch

/** The welcome flow's model: accepting the EULA stores eula_accepted. */
class WelcomeViewModel : ViewModel() {
    private val settings: SettingsRepository = App.appEnvironment.getAppModule().settings

    fun accept() {
        viewModelScope.launch { settings.setValue(SettingsRepository.eulaAccepted, true) }
    }
}
