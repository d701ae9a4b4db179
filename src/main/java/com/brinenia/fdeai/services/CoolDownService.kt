/*
 * Runs an emergency cool-down as a foreground service. Each start command builds a high-priority
 * alarm notification on its own channel and posts it through startForegroundCompat. It then
 * launches CoolDownRoutine on the service scope, passing the same id and builder. onDestroy
 * cancels that scope, which stops any routine still running. resolvePowerMode reads two flag paths
 * to pick a PowerMode, and the companion exposes it as a static entry that takes an explicit
 * continuation.
 */
package com.brinenia.fdeai.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.ui.AppPaths
import app.ui.CommandRunnerB
import app.ui.ContextUtil
import app.ui.ContinuationAdapter
import app.ui.CoolDownContinuation
import app.ui.CoolDownRoutine
import app.ui.EcoTextFormatter
import app.ui.NotificationBuilder
import app.ui.PowerMode
import app.ui.ServiceCompletionHandler
import app.ui.StringResources
import com.brinenia.fdeai.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoolDownService : Service() {

    /**
     * The SupervisorJob keeps one failed routine from cancelling the scope, so a later start
     * command can still launch another.
     */
    val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val cooldownPath  = EcoTextFormatter.joinPath(AppPaths.configDir, "/isdoingcooldown")

    override fun onBind(intent: Intent?): IBinder? = null

    // Checks the powersave flag first, then the performance flag; falls back to adaptive.
    suspend fun resolvePowerMode(): PowerMode {
        val isPowersave   = withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.powersaveFlag)() }
        if (isPowersave)  return PowerMode.Powersave
        // This second read happens only when the powersave flag is false, so powersave wins when
        // both flags are set.
        val isPerformance = withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.performanceFlag)() }
        return if (isPerformance) PowerMode.Performance else PowerMode.Adaptive
    }

    override fun onDestroy() { serviceScope.cancel() }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val keyTitle    = getString(R.string.emergency_cooldown_btn)
        val channelCool = "fde_cooldown"
        ContextUtil.createNotificationChannel(this, channelCool, keyTitle)

        // Notification id derived from the current time, offset to avoid low fixed ids.
        val coolId  = (System.currentTimeMillis() % 10000).toInt() + 3
        val builder = NotificationBuilder(this, channelCool).apply {
            priority  = Notification.PRIORITY_HIGH

            importance = 2
            category = Notification.CATEGORY_ALARM
            setOnlyAlertOnce(false)
            setFlag(Notification.FLAG_ONGOING_EVENT, true)

            notification.apply {
                icon     = R.drawable.outline_device_thermostat_24

                defaults = Notification.DEFAULT_VIBRATE
            }
            setAutoCancel(true)
            setContentText(getString(R.string.emergency_cooldown))
            isSilent = false
        }

        // The foreground notification is posted before the routine starts, and the routine
        // receives the same id and builder.
        StringResources.startForegroundCompat(this, coolId, builder.build())

        // The completion handler is attached to each launched job, so it runs whether the routine
        // finishes, fails or is cancelled in onDestroy.
        serviceScope.launch {
            CoolDownRoutine(this@CoolDownService, coolId, builder)
        }.invokeOnCompletion(ServiceCompletionHandler(2, this))
        return START_STICKY
    }

    companion object {
        const val DEFAULT_ID = 0

        /**
         * resolvePowerMode called with an explicit continuation, as its resumption state CoolDownContinuation re-enters
         * it: a resumed call (sign bit of the label set) gives the mode, a new one starts the reads.
         */
        @JvmStatic
        fun resolvePowerMode(service: CoolDownService, continuation: Continuation<*>): Any? =
            if (continuation is CoolDownContinuation && continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { service.resolvePowerMode() }.startCoroutineUninterceptedOrReturn(CoolDownContinuation(service, ContinuationAdapter(continuation)))
    }
}
