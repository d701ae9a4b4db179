package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The automatic optimization option: whether it is on (the toggle's state, which ActionLambda 0 flips), and the hour it runs at (stored under autoopt_time). */
class OptionHolder(application: Application) : ToggleState(application) {
    @JvmField val isActivated = state
    @JvmField val autoHour: ParcelableIntState = EventChannels.create(0)

    init {
        viewModelScope.launch { autoHour.intValue = settingsRepository[SettingsRepository.autooptTime, 0] }
    }

    fun onAutoOptHourChanged(hour: Int) {
        autoHour.intValue = hour
        viewModelScope.launch { settingsRepository.setValue(SettingsRepository.autooptTime, hour) }
    }
}
