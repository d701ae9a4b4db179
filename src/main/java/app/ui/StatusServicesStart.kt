/*
 * Two coroutine blocks, each starting one foreground notification service from the probe's
 * context. The continuation argument is accepted but not stored, and the scope is not used.
 */
package app.ui

import android.content.Intent
import com.brinenia.fdeai.services.NotificationServiceAiMode
import com.brinenia.fdeai.services.NotificationServiceBatteryStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Starts the AI status notification service. */
class SetupBlock(private val probe: ScreenSizeProbe, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Since Android 8, a service started this way must call startForeground within a few
        // seconds, or the system raises an error.
        probe.context.startForegroundService(Intent(probe.context, NotificationServiceAiMode::class.java))
    }
}

/** Starts the battery status notification service. */
class CleanupBlock(private val probe: ScreenSizeProbe, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        probe.context.startForegroundService(Intent(probe.context, NotificationServiceBatteryStatus::class.java))
    }
}
