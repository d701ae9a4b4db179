package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The "reset downscale on boot" switch: shows the choice and stores it for the boot check. */
class ResetOnBootToggle(kind: Int, private val viewModel: DownscaleViewModel, owner: ViewModel?) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        viewModel.resetOnBoot.value = on
        viewModel.viewModelScope.launch { viewModel.settingsRepository.setValue(SettingsRepository.downscaleResetOnReboot, on) }
    }
}
