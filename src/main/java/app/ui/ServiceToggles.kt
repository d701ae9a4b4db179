package app.ui

import android.content.Intent
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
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

/** ToggleAction 1's work: stores the battery status notification switch, then starts or stops its service (as PageLoadLambda does the AI one's). */
class SettingsSyncer(private val holder: ServiceHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enabled = holder.stateB.value as Boolean
        holder.settingsRepository.setValue(SettingsRepository.notificationBatteryStatus, enabled)
        val context = holder.appContext()
        val intent = Intent(context, NotificationServiceBatteryStatus::class.java)
        withContext(Q8F8q.nNe2) {
            if (enabled) context.startForegroundService(intent) else context.stopService(intent)
        }
    }
}

/** ToggleAction 2's work: stores the vibration switch. */
class StateCSyncer(private val holder: ServiceHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.settingsRepository.setValue(ServiceToggles.vibration, holder.stateC.value)
    }
}
