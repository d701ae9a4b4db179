/*
 * Fills the floating overlay with the busiest processes. If the service is running and root is
 * available, it kills leftover top processes and posts a notification when allowed. Then, once a
 * second while the scope stays active, it publishes up to five top lines plus a CPU reading as
 * ProcessListState.
 */
package app.ui

import android.Manifest
import android.content.pm.PackageManager
import com.brinenia.fdeai.services.OverlayServiceTopFloating
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Top process collector

/** Polls the top CPU processes into the overlay state once a second while the scope is active. */
class TopProcessCollector(
    private val floating: OverlayServiceTopFloating,
    private val notificationId: Int,
    private val notificationFactory: NotificationBuilder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!floating.isRunning()) return
        if (!RootShell.isRootAvailable()) return

        val nm = NotificationSender(floating)
        val hasPost = ComposeIcons.checkPermissionCompat(
            floating, Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED

        val killCommand = EcoTextFormatter.concat(AppPaths.busybox, " killall top")
        RootShell.runForOutput(killCommand)

        // The notification is posted only when POST_NOTIFICATIONS is granted; polling goes ahead
        // either way.
        if (hasPost) nm.send(notificationId, notificationFactory.build())

        while (scope.isActive) {
            if (BatteryChargeHelper.isEnabled(floating)) {
                val top = ItemNotAllowed.concat(
                    "top -bq -n 1 -d 1 -o %CPU,CMDLINE -s 1|", AppPaths.busybox, " sed 9q"
                )
                // Lines echoing the top command itself are dropped and at most five are kept; an
                // empty result leaves the previous overlay state in place.
                RootShell.getOutputLines(top)
                    .filter { !it.startsWith("top -bq") }
                    .take(5)
                    .takeIf { it.isNotEmpty() }
                    ?.let { lines ->
                        val cpu = withContext(Dispatchers.IO) { CpuUsageReader() }
                        floating.overlayState.value = ProcessListState(lines, cpu)
                    }
            }
            // Runs even when BatteryChargeHelper.isEnabled is false, so that check is still
            // re-read once a second.
            delay(1000)
        }
    }
}
