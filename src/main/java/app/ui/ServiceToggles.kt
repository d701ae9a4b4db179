package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The settings keys of ServiceHolder's switches that the settings repository does not name. */
object ServiceToggles {
    @JvmField val vibration: SettingKey = CoreUtils.booleanKey("vibration")
}

/** ToggleAction 0's work: stores the AI status notification switch. */
class ReadFlagCoroutine(private val holder: ServiceHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.settingsRepository.setValue(SettingsRepository.notificationAiStatus, holder.stateA.value)
    }
}

/** ToggleAction 1's work: stores the battery status notification switch. */
class SettingsSyncer(private val holder: ServiceHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.settingsRepository.setValue(SettingsRepository.notificationBatteryStatus, holder.stateB.value)
    }
}

/** ToggleAction 2's work: stores the vibration switch. */
class StateCSyncer(private val holder: ServiceHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.settingsRepository.setValue(ServiceToggles.vibration, holder.stateC.value)
    }
}
