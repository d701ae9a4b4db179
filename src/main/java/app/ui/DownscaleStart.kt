/*
 * Wraps the downscale notification work as a suspend lambda. Its invoke ignores the scope it gets
 * and forwards the service, notification id and builder to downscaleNotificationCoroutine.
 */
package app.ui

import com.brinenia.fdeai.services.DownscaleService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work DownscaleService launches: [downscaleNotificationCoroutine] with its notification. */
class DownscaleNotificationCoroutine(
    private val service: DownscaleService,
    private val notificationId: Int,
    private val builder: NotificationBuilder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downscaleNotificationCoroutine(service, notificationId, builder)
}
