/*
 * Keeps a notification showing the output of a shell status command, refreshed every 3900 ms, as
 * long as root is available and the permission check returns 0. Each pass first runs a stop-check
 * command, and blank output ends the coroutine, as does scope cancellation. The builder passed in
 * is updated in place and rebuilt for every post.
 */
package app.ui

import android.Manifest
import android.os.Build
import com.brinenia.fdeai.services.NotificationServiceAiMode
import com.brinenia.fdeai.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class AiModeNotifier(
    private val mode: NotificationServiceAiMode,
    private val id: Int,
    private val sink: NotificationBuilder
) : suspend (CoroutineScope) -> Unit {
    constructor(mode: NotificationServiceAiMode, id: Int, sink: NotificationBuilder, completion: Continuation<*>?) : this(mode, id, sink)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without root neither shell command can run, so the notifier returns at once.
        if (!ShellExecutor.isRootAvailable()) {
            return
        }
        if (MainShell.checkPermissionCompat(this.mode, Manifest.permission.POST_NOTIFICATIONS) != 0) {
            return
        }
        val fDeAiNotificationHelper = NotificationSender(this.mode)
        // Refresh the notification until the stop check reports true or the scope ends
        while (scope.isActive) {
            val stopped = withContext(Dispatchers.IO) {
                ShellExecutor.runForOutput(AiModeCommands.STOP_CHECK).isBlank()
            }
            if (stopped) {
                return
            }
            // When the preference is off, the loop keeps polling the stop check but posts nothing.
            if (Prefs.isEnabled(this.mode)) {
                val aiString = withContext(Dispatchers.IO) {
                    ShellExecutor.runForOutput(AiModeStatus.COMMAND)
                }
                val title: String
                // Below API 24 the status goes in the body text under the app name; from 24 on it
                // is the title. Output of three characters or fewer shows as "...".
                if (Build.VERSION.SDK_INT < 24) {
                    val aiMode = this.mode.getString(R.string.ai_mode) + ": " + (if (aiString.length > 3) aiString else "...")
                    this.sink.setText(aiMode)
                    title = this.mode.getString(R.string.app_name)
                } else {
                    title = this.mode.getString(R.string.ai_mode) + ": " + (if (aiString.length > 3) aiString else "...")
                }
                this.sink.setTitle(title)
                fDeAiNotificationHelper.notify(this.id, this.sink.build())
            }
            delay(3900L)
        }
    }
}
