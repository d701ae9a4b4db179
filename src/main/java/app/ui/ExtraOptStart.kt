/*
 * Packages the installed-apps scan as a suspend lambda. Its invoke runs scanInstalledApps as an
 * extension on the coroutine scope it receives, passing along the service, notification id and
 * builder.
 */
package app.ui

import com.brinenia.fdeai.services.NotificationServiceExtraOpt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work NotificationServiceExtraOpt launches: [scanInstalledApps] with its notification. */
class InstalledAppsScanner(
    private val service: NotificationServiceExtraOpt,
    private val notificationId: Int,
    private val builder: NotificationBuilder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.scanInstalledApps(service, notificationId, builder)
}
