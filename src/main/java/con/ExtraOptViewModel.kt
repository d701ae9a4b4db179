package con

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ui.AppViewModel
import app.ui.ComposeStateDefaults
import app.ui.ComposeStateFactory
import app.ui.CoroutineLauncher
import app.ui.ExtraOptimizationRevert
import app.ui.ForegroundServiceStarter
import app.ui.SettingsRepository
import app.ui.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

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

    /** Hides the warning for good. */
    fun onWarningDismissed() {
        uiState.value = false
        viewModelScope.launch { settingsRepository.setValue(SettingsRepository.extraoptWarningShown, true) }
    }

    fun onHideResetDialog() {
        resetDialogShown.value = false
    }

    fun onHideStartOptDialog() {
        startOptDialogShown.value = false
    }

    /** Hides the reset dialog and tells the engine to revert the optimisation. */
    fun onResetConfirmed() {
        resetDialogShown.value = false
        viewModelScope.launch(Dispatchers.IO) { ExtraOptimizationRevert.INSTANCE.send() }
    }

    /** Hides the start dialog and starts the optimisation service with its progress notification (ForegroundServiceStarter). */
    fun onStartOptConfirmed() {
        startOptDialogShown.value = false
        CoroutineLauncher.launch(viewModelScope, EmptyCoroutineContext, null, ForegroundServiceStarter(this, null), 2)
    }
}
