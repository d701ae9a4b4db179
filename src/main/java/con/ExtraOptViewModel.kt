package con

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ui.AppViewModel
import app.ui.ComposeStateDefaults
import app.ui.ComposeStateFactory
import app.ui.SettingsRepository
import app.ui.get
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The extra optimisation page: whether its warning still shows, and its reset and start dialogs.
 */
class ExtraOptViewModel(application: Application) : AppViewModel(application) {
    // True until the user has dismissed the warning once
    val uiState = MutableStateFlow(false)

    @JvmField
    val resetDialogShown = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.policy)

    @JvmField
    val startOptDialogShown = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.policy)

    override fun onReset() {
        viewModelScope.launch {
            uiState.value = !settingsRepository[SettingsRepository.extraoptWarningShown, false]
        }
    }

    fun onHideResetDialog() {
        resetDialogShown.value = false
    }

    fun onHideStartOptDialog() {
        startOptDialogShown.value = false
    }
}
