package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The automatic optimization option: whether it is on, and the hour it runs at (stored under autoopt_time). */
class OptionHolder(application: Application) : AppViewModel(application) {
    @JvmField val isActivated = ComposeStateFactory.mutableStateOf(false, ComposeStateDefaults.structuralEqualityPolicy)
    @JvmField val autoHour: ParcelableIntState = EventChannels.create(0)

    init {
        viewModelScope.launch { autoHour.intValue = settingsRepository[SettingsRepository.autooptTime, 0] }
    }

    fun onAutoOptHourChanged(hour: Int) {
        autoHour.intValue = hour
        viewModelScope.launch { settingsRepository.setValue(SettingsRepository.autooptTime, hour) }
    }
}
