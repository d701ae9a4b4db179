/*
 * Runs a floating Compose overlay as a foreground service that samples the current frame rate
 * about once a second and shows it. onStartCommand creates the notification channel and a
 * notification with a stop action, enters the foreground and launches one loop on scope. Each pass
 * of the loop reads a frame-rate value through the shell, feeds it to sampler and writes the
 * result into settingsState. Content reads that state, so each write recomposes MainOverlay.
 * onDestroy cancels scope, which ends the loop, and the loop's completion handler calls stopSelf.
 */
package com.brinenia.fdeai.services

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.brinenia.fdeai.R
import com.brinenia.fdeai.receivers.IntentsReceiver
import app.ui.ActionCompatBuilder
import app.ui.AppPaths
import app.ui.CacheStore
import app.ui.ComposeOverlayBase
import app.ui.CoroutineUtils
import app.ui.MainOverlay
import app.ui.NotificationBuilder
import app.ui.OverlayConfig
import app.ui.OverlaySampler
import app.ui.OverlayTasks
import app.ui.PerfMetric
import app.ui.ScreenHelpers
import app.ui.ShellExecutor
import app.ui.Strings
import app.ui.createNotificationChannel
import app.ui.startForegroundCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class OverlayServiceMainFloating : ComposeOverlayBase() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. onDestroy cancels the whole
     * scope, which also ends the sampling loop.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * When non-null, onDestroy also runs OverlayTasks.stop and blocks the calling thread until it
     * returns.
     */
    var serviceTag: String? = null

    /** The sampling loop, launched by the first start command. */
    var loop: Job? = null

    /**
     * Each loop pass hands the clamped frame rate to sampler.update and stores what it returns in
     * settingsState.
     */
    val sampler =
        OverlaySampler()

    /**
     * Holds the value from ScreenHelpers.getRandomStats() until the first loop pass replaces it.
     * Content reads it, so each write triggers recomposition.
     */
    val settingsState = mutableStateOf(ScreenHelpers.getRandomStats())
    val overlayConfigState = mutableStateOf(
        OverlayConfig(60.0, true, true, true, true)
    )
    /**
     * The metric passed to MainOverlay. It starts at PerfMetric.FPS.
     */
    val itemsState = mutableStateOf(PerfMetric.FPS)

    // Unparsable output counts as 1; the result is clamped to 1..targetFps.
    private suspend fun readFps(): Int {
        // The shell call runs on the IO dispatcher. Examples: output "144" with targetFps 60 gives
        // 60, output "0" gives 1, and output "n/a" gives 1.
        val raw = withContext(Dispatchers.IO) {
            ShellExecutor.exec(AppPaths.CURRENT_FPS, false, true)
        }
        return (raw.toIntOrNull() ?: 1).coerceIn(1..targetFps)
    }

    /**
     * Upper bound for readFps. If it is set below 1, the range 1..targetFps is empty and coerceIn
     * throws, which ends the sampling loop.
     */
    var targetFps = 60
    /**
     * Computed once when the service object is constructed. It picks one of two encoded variants
     * depending on whether the SDK level is at least 34, then prefixes "B=", AppPaths.BIN and ";"
     * to the decoded text.
     */
    val tag = run {
        val sdk = Build.VERSION.SDK_INT
        // Each variant is decoded three times before use.
        val decoded =
            if (sdk >= 34) Strings.decode(
                Strings.decode(
                    Strings.decode(
                        "VTBadk9VcERhR3RrVnpGM1l6TnNla2xHVGpGamJWcG9XVEpXUjJKSGJIVmFNbFo1WmtOU1EwbEhaSGxhV0VGblNqTktiRnB1U214ak1tZDBZMjFHTUZwVFpEaEtSVWxuWVVkV2FGcERRWFJpYVVGNFprTlNRMGxIUmpOaGVVRjBVbWswWjBvemRIZGpiV3gxWkVOQmEwMVlNRzVtUTFKRFNVaE9iRnBEUVc1amVUbGxUR2x2Tmt4NU9XNUtNM2RyVVdsQ2VscFhVV2RLTTAxMldHazBjVXRET0haYWVXUTRTa1ZKWjJNeVZtdEpRMlI2VEhsQmRrd3lZMjVMVkhSd1dtbENZa2xEUldkSmFWSkpWMmxKWjFoVWREQmhSMVoxU1VWb1lWQlVXWGRQTWxwd1R6RkNSbFZyYkZCU1JEQnJTME5uYjBwRGFHdGtWekYzWXpOc2VrbEdUakZqYlZwb1dUSldSMkpIYkhWYU1sWjVTVU13ZEdKSFJqQmFWelZxWlZoM2ExRnBRbTlhVjBaclNVTXhkVWxFUlhCTWVrVjNTMU13ZVUxVVFYZE5SRUZ3UzFSMGNGcHBRbUpKUTBWblNXbFNVVkpXU2twVU1GRnBTVVl3TjJSSGFHeGlhVUpSVWxaS1NsUXdVVGxOVkZFeFRtcFpNazVxZEcxaFZIUk1WVVZyT1VwRFoyOU5WRUYzVFVNNVNWZHBhM0JQTWxJeFlsaENlbVZZVFdkVk0xWjVXbTFHYWxwVlduTmhWelZ1V2xoSloweFRNWE5aV0ZKc1ltMU9OVXhYVG5OYVYwWjVUM2xTUTBsSVZucGlSMVpzWTBOQmExVkZWbE5UVlRsRlR6QmFTRkJUVVc5YVNGWjBZMGhPTldONVFtaFpNMUp3Wkcxc01HVlRRbWhaTTFKd1pHMXNNR0ZYVm5wbVExSkRTVWRrZVZwWVFXZFZiVlo2WkZjeGJGcEZSbXBrUjJ3eVlWaFNOV1pEVWtOSlIyaHNXVmRSWjB4WE5HZE5XSGRyVVdsQ2FHUXljMmRLTTNSM1kyMXNkV1JEUVd0Tk16QnVaa05TUTBsSFRqRmtRMEYwV2tOQmJreDVZMmRNVjFsNFMxUjBXRk5WTlVWVU1XTTVTa05vYTJSWE1YZGpNMng2U1VaT01XTnRXbWhaTWxaSFlrZHNkVm95Vm5sSlF6QjBZa2RzZW1SSWQydFJhVUp1WTIxV2QwbEZTazFSVms1VlprTlNRMGxJVG14YVEwRnVZM2s1VTFwWVJqRmFXRTR3V2xkU1RWbFliR3hqYkU0d1dWaFNiR1Y1T0haYWVXUTRTa1ZKWjFrelZqQkpRekZ0VFZOQmRGcERTV2RKYm5kclVXbENlbHBYVVdkS00wMTJTVU00ZGxwNVkzQlBNbXh0U1VaelowbFRRV2xLUm1SS1ZHdFNVRlo1U1dkWVZIUXdZVWRXZFVsR1pFcFVhMUpRVm5vd2EwdEhVakZpV0VKNlpWaE5aMVV6Vm5sYWJVWnFXbFZhYzJGWE5XNWFXRWxuVEZNeGMyRllUakJtUTFKRFNVaE9iRnBEUVc1amVUbFRXbGhHTVZwWVRqQmFWMUpOV1Zoc2JHTnNUakJaV0ZKc1pYazRkbHA1WkRoS1JVbG5XVmhrY2tsRE1USkpTRTA1U1dsU1IxSjVTV2RLTW14MVdrZFdORXREVVhkTVEwSjZTMU5CT1ZCVFFYaEtNM2RyVVdsQ2FtUllVV2RNVjFsNFNVTXhhMGxwUVdsbVExSkRTVWhPYkZwRFFXNWplVGhuVEhrNWJrcDVhemRhYldzM1VteENWRkJUVVc5YVNGWjBZMGhPTldONVFsUmtXRXB0V1ZkT2JGSnRlSEJpYldSc1kybEJkRXhYZUdoa1IxWjFXVE5yWjBscFVsaFRWVFZGVkRGamFXWkRVa05KUjBZellYbEJkR1JwUWpCWldFcHVXbGhST1VscFVrbFhhVWxuVEZoWloyRXpRbkJRVTBsclV6RkNTa2xwUVc1bE1teHRTMFUxVTFCVU1IaExXSFI1VUZOUmVFeDZSWGROUkVGM1RVUkJOMkZYV1c5amFuZDNTMWhKT1VwRVJYWk5WRUYzVFVSMGFWQlVRVGRpYWpCM1R6TXhiR0pJVG14bE1teHRTMGMwSzAxRFdXMUtSRUU1VUZOSmFVdFZPRGxOVkhSd1dtbG9UMUpxTURsTmVWbHRTa1JKYUZCVVFXMUthVkY1U1ZRd05VMXFTWHBOZW1ONVRVUk5NazlFVlRCT2VtTXhUMFJCTTB0WWREUlFVMmRyVFhrd2EwMVRhM1pOVkVGM1RVUkJkMDFET1hsUE1teHRTMGRKT1ZCVVFYQmxNa2s1U2tSSk4ySnFNSGhQTWxFNVRVUjBjRnBwYURSUVJEQjRTMVZOT1dOcWRIQmFhV2cwVUdwRmNHVXlVWEpRVkVVM1VYb3hjR0p1VVc5bFEydHhZMnAwY0ZwcGFEUktWRVVyVFVOc1JFdDZNWGxtVkhSMFVGaEpOMko2TUhkbVYxWnpZekpXTjFsNk1HOUtSRWwwV1dscmRrMVVRWGROUkVGM1RVUjBjRnBwYUdwUWFsVjNUVU5zTjFSNk1IaG1WMVp6WXpKV04ySnBjemxOVkhSd1dtbG9hbEJxTVhsTFdIUkVTM294YWs4eWJHMUxSMDByWVROQ2NFdFhPSEpRVkVVM1lWZFpiMWw2TkRsaVUyeDBVRmROTjJGWFdXOWxSRFI0UzFkUmNsQlVSVGRaYWpCclRXNHhiR0pJVG14bE1FMXlVRmhKTjFscU1YcGpTRXB3WW01U2JVdERTV3hNYWtKdFNXbDRhVXN6U1hGTlZFRjNUVVJCZDAxRGJEbG1XREEzWmxSMGNGcHBhSFZRYWtGdFNtczRPVkJVUlhCbE1EZzVUVVIwYlZCWVRuZGpiV3gxWkVkWmIwbHBWWFZOUjFscFRFYzBjVTFVUVhkTlF6bEVTMVIwZEZCWVRuZGpiV3gxWkVkWmIwbHBWWFZOUjFscFRFY3djRTh5WXpsYWFUa3dXVmhLYmxwWVVUZGhWMWx2V25vMGVFdFhZemxOVkhSdlVGZDBkMkZUT1hSUE1teHRTMGRuSzAxVGJHOVFWRVUzWTBoS2NHSnVVV2RKYVVwdFMzcEJhVWxxZEhWUVZFRTNZbW93ZDA4eWJHMUxRMUYzVUZRd2FVbHBiRGRaYWpCM1R6TXhiR0pJVG14bE1razVTa1JKTjJKcU1IaFBNbEU1VFVSMGNGcHBhRFJRUkRCNFMxVk5PV05xZEhCYWFXZzBVR3BGY0dVeVVYSlFWRVUzVVhveGNHSnVVVzlsUTJ0eFkycDBjRnBwYURSS1ZFVXJUVU5zUkV0Nk1YbG1WSFIwVUZoSk4ySjZNSGRtV0RFNVpsTmtPRXBGU1dka1IwWndZa05CZEdKcFFYaExWSFJ3V21sQ1lrbERTV3RTYkVKVVNXbEJkRm96VVdkSmFWSkpWMmxKWjFoVWREQmhSMVoxU1VWYVVWVjZNR3RUUm04M1dtMXJOMkZYV1dkWGVVRm9TVU5KYTFKc1FsUkphVUprVHpOU2IxcFhOR2RTYkVKVVVGUkZOMXB0YXpkS1JVbG5XbGRPYjJKNVFXbEtSVnBSVlhsSlN3PT0="
                    )
                )
            )
            else Strings.decode(
                Strings.decode(
                    Strings.decode(
                        "VVZWRk9VcERhSHBhV0VveVlWZE9iRWxIVG1oaVIzZG5WVE5XZVZwdFJtcGFWVnB6WVZjMWJscFlTV2ROVkVGNFRUTjNhMUZwUW01amJWWjNTVU14ZGtsRE1VWkpSbmR2VnpKRmRGcHJSWFJTYWtGMFQxWXdjbGhEUW1OTFUyczNTa1ZKWjJNeWVHeGFXRUZuVFZSMFExRnFNR3RMU0U1c1kyNWFjRmt5VldkWk1rWnpZa05DVkdSWVNtMVpWMDVzVW0xNGNHSnRaR3hqYVVGNFRVUkZlbVpEVWtOSlIyUjVXbGhCWjB4WE9HZE1WVlZuV0VOb1lsbFRNVzFSVXpGSFRVTXdOVmhUZEdOSlJuZHdTMVIwUjFSRU1HdExRMUpEU1VkV2FtRkhPR2RLUTJkdlRVaG5hMUZyU1dkTVUwRjNaVU5TUWxGVGEzQkxWSE5yVVdsQ2FHUXljMmRKYTBwR1VqQnNUMGxJZEhkamJXeDFaRWRaWjFoRFNXeE1ha0p0V0VOSmMwcElkRWRVU0RCMlRWTTBkMDE2VGpsSlp6MDk="
                    )
                )
            )
        "B=" + AppPaths.BIN + ";" + decoded
    }

    val localProcsHistory: List<Any> =
        CoroutineUtils.newList(0)

    /**
     * Reads three state objects so that any write to them recomposes MainOverlay. pinned and
     * compact belong to the caller and are passed through with their change callbacks. stopSelf is
     * passed as the overlay's close action.
     */
    @Composable
    override fun Content(
        pinned: Boolean,
        onPinnedChange: (Boolean) -> Unit,
        compact: Boolean,
        onCompactChange: (Boolean) -> Unit
    ) {
        val stats = settingsState.value

        MainOverlay(
            ::stopSelf,
            itemsState.value,
            ::onChartSelected,
            stats,
            overlayConfigState.value,
            pinned,
            compact,
            onPinnedChange,
            onCompactChange
        )
    }

    /**
     * The scope is cancelled first so the loop stops writing state before teardown.
     * OverlayTasks.stop runs inside runBlocking, so destruction waits for it on the calling
     * thread. The cached resource is closed next, and super.onDestroy runs last.
     */
    override fun onDestroy() {
        scope.cancel()
        if (serviceTag != null) {
            runBlocking { OverlayTasks.stop(this@OverlayServiceMainFloating) }
        }
        CacheStore.getCached()?.close()

        super.onDestroy()
    }

    /**
     * Returns 1, which is START_STICKY. Only the first start builds the notification and launches
     * the loop. Later starts return early because loop is already set.
     */
    override fun onStartCommand(intent: Intent?, i: Int, i2: Int): Int {
        super.onStartCommand(intent, i, i2)
        // A start while the overlay runs keeps its loop and notification.
        if (loop != null) return 1
        val channelName = getString(R.string.fps_checkbox)
        createNotificationChannel(
            this,
            "fde_ai_fps_floating",
            channelName
        )
        // Tapping the stop action sends a broadcast with action FPSSTOP to IntentsReceiver. On API
        // 26 and above, the broadcast also carries notification id 0.
        val intent2 = Intent(this, IntentsReceiver::class.java).apply {
            action = "com.brinenia.fdeai.FPSSTOP"
            if (Build.VERSION.SDK_INT >= 26) putExtra("android.intent.extra.NOTIFICATION_ID", 0)
        }
        // API 31 and above require FLAG_IMMUTABLE or FLAG_MUTABLE to be stated.
        val pendIntent = PendingIntent.getBroadcast(this, 0, intent2, PendingIntent.FLAG_IMMUTABLE)
        // The notification is silent and local-only, shows no timestamp, and has one stop action
        // that wraps pendIntent.
        val build = NotificationBuilder(this, "fde_ai_fps_floating").apply {
            category = "service"
            setShowWhen(false)
            setFlag(2, true)
            notification.icon = R.drawable.ic_outline_memory_24
            setSilent(true)
            setContentTitle(getString(R.string.fps_checkbox))
            localOnly = true
            actions.add(
                ActionCompatBuilder(
                    R.drawable.ic_outlined_round_stop_24,
                    getString(R.string.stop_btn),
                    pendIntent
                )
            )
        }.build()
        // The foreground id is the current milliseconds modulo 10000, plus one, so it is always
        // between 1 and 10000 and never 0. For example, 1700000004567 ms gives 4567 + 1 = 4568.
        startForegroundCompat(this, ((System.currentTimeMillis() % 10000).toInt() + 1), build)
        // Each pass suspends on the shell read and then waits one second, so the real period is
        // one second plus the read time. The loop checks isActive at the top of each pass, so
        // cancelling the scope ends it at the next check or during delay.
        scope.launch {
            while (isActive) {
                settingsState.value = sampler.update(readFps())
                delay(1000L)
            }
        }.also { loop = it }.invokeOnCompletion {
            // Runs however the loop ends, whether by cancellation or by an exception such as one
            // from readFps. Either way the service stops itself.
            stopSelf()
        }
        return 1
    }

    companion object {
        const val INITIAL_ZERO = 0
    }
}
