/*
 * Two suspend blocks that start and stop the AI status notification service. Each builds an
 * explicit intent from the view model's application context.
 */
package app.ui

import android.content.Intent
import com.brinenia.fdeai.services.NotificationServiceAiMode
import kotlinx.coroutines.CoroutineScope

/** Starts the AI status notification. */
class StatusOnLambda(private val settings: AppStateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = settings.appContext()
        // A service started with startForegroundService must promptly call startForeground, or
        // Android stops the app with an error.
        context.startForegroundService(Intent(context, NotificationServiceAiMode::class.java))
    }
}

/** Stops the AI status notification. */
class StatusOffLambda(private val settings: AppStateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = settings.appContext()
        context.stopService(Intent(context, NotificationServiceAiMode::class.java))
    }
}
