/*
 * Passes the screen cycle file and the event channel's current int, as text, to execShellPair,
 * then runs the cycle-changed command on the IO dispatcher and finally starts the screen probe in
 * the background.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun probeCoroutine(owner: AppStateViewModel) {
    MonitorProbe.execShellPair(AppPaths.screenCycleFile, owner.eventChannel.intValue.toString())
    withContext(Dispatchers.IO) {
        CommandRunner(AppPaths.cycleChangedFile)()
    }
    owner.screenProbe.runInBackground()
}
