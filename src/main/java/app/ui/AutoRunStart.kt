package app.ui

import com.brinenia.fdeai.services.AutoRunService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The work AutoRunService launches: [autoRunCheck] with the service's notification. */
class AutoRunCheckContinuation(
    private val service: AutoRunService,
    private val notificationId: Int,
    private val builder: NotificationBuilder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = autoRunCheck(service, notificationId, builder)
}

/** Whether the path exists, asked through the root shell. */
suspend fun pathExists(path: String): Boolean = CommandRunnerB(path)()

/**
 * Counts the boot delay down in the startup notification, a second a step, then starts the
 * engine.
 */
suspend fun AutoStartNotifyCoroutine(service: AutoRunService, delaySec: Int, notificationId: Int, builder: NotificationBuilder) {
    val sender = NotificationSender(service)
    builder.progressMax = delaySec
    for (left in delaySec downTo 1) {
        builder.progress = delaySec - left
        builder.setContentText("$left s")
        sender.notify(notificationId, builder.build())
        delay(1000)
    }
    RootShell.runForOutput(AppPaths.startupCommand)
}
