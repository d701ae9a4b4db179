/*
 * Needs root; without it, the function returns at once. The installed-app list is read once, and
 * after an initial three-second delay, polling happens only if notification permission is granted.
 * While the status file contains a '1', each pass waits three seconds and skips if the scan guard
 * refuses. Otherwise it reads the oat output path of the first running dex2oat process and posts
 * an ongoing busy notification naming the matching app. When the loop ends, the same notification
 * id is reposted as completed and non-ongoing.
 */
package app.ui

import android.content.pm.PackageManager
import android.os.Build
import com.brinenia.fdeai.services.NotificationServiceExtraOpt
import com.brinenia.fdeai.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.scanInstalledApps(service: NotificationServiceExtraOpt, notificationId: Int, builder: NotificationBuilder) {
	if (!ShellExecutor.isRootAvailable()) {
		return
	}
	val granted = ComposeIcons.checkPermissionCompat(service, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
	val pm = service.applicationContext.packageManager
	val packages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
		pm.getInstalledApplications(InstalledAppFlags.create())
	} else {
		pm.getInstalledApplications(PackageManager.GET_META_DATA)
	}
	delay(3000L)
	if (granted) {
		val sender = NotificationSender(service)
		while (isActive && Status.read(Status.FdeStatusNum).contains('1')) {
			delay(3000L)
			if (!ScanGuard.canScan(service)) {
				continue
			}
			val p = AppPaths.talkportFile
			// oat output path of the running dex2oat process
			val cmd = "$p ps -Af|$p grep dex2oat|$p head -n 1|$p awk -v FS='oat-location=' '{print \$2}'|$p awk -v FS=' --' '{print \$1}'"
			val out = ShellExecutor.runForOutput(cmd)
			for (ai in packages) {
				// The case-insensitive substring test can match several packages, and each match
				// reposts the same notification id, so the last match's label is the one shown.
				if (out.contains(ai.packageName, ignoreCase = true)) {
					val label = ai.loadLabel(pm).toString()
					builder.setText(service.getString(R.string.ai_state_busy) + ": " + label)
					builder.isRunning = true
					builder.setOngoing(true)
					sender.notify(notificationId, builder.build())
				}
			}
		}
		builder.setText(service.getString(R.string.extraopt_btn) + " " + service.getString(R.string.completed) + "!")
		builder.isRunning = false
		builder.setFlag(2, false)
		builder.setOngoing(false)
		builder.setPersistent(false)
		sender.notify(notificationId, builder.build())
		delay(9000L)
	}
}
