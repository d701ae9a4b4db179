/*
 * Runs a DownscaleService step that needs root. It shows a sixteen-second countdown notification,
 * then applies the default resolution scale through the ROM module's controller and waits half a
 * second. Without root it returns at once and nothing is scaled.
 */
package app.ui

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.pm.PackageManager
import com.brinenia.fdeai.services.DownscaleService
import com.brinenia.fdeai.R
import app.ui.AppModules
import app.ui.NotificationBuilder
import app.ui.NotificationSender
import app.ui.PermissionUtils
import app.ui.ResolutionScaler
import app.ui.ScaleMode
import app.ui.ShellExecutor
import kotlinx.coroutines.delay

internal suspend fun downscaleNotificationCoroutine(
    outerThis: DownscaleService,
    notificationId: Int,
    builder: NotificationBuilder,
) {
    val ctx: Context = outerThis

    if (!ShellExecutor.isRootAvailable())
        return
    // Without the notification permission the countdown is skipped, but the scale is still applied.
    if (PermissionUtils.checkPermissionCompat(ctx, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
        val nm = NotificationSender(ctx)
        val maxProgress = 16
        // Each tick posts under the same notificationId, so it replaces the previous notification.
        // Progress runs from 16 down to 1 against a max of 16, so the bar shrinks once per second.
        for (seconds in 16 downTo 1) {
            builder.apply {
                progressMax = maxProgress
                progress = seconds
                progressIndeterminate = false
                setNotificationContentTitle(ctx.getString(R.string.downscale_notification, seconds))
            }
            val notification: Notification = builder.buildDownscaleNotification()
            nm.send(notificationId, notification)
            delay(1000)
        }
    }
    val module = AppModules.getRomModule()
    ResolutionScaler.applyResolutionScale(module.controller, ScaleMode.DEFAULT)
    delay(500)
}
