package app.ui

import com.brinenia.fdeai.services.OverlayServiceMainFloating

/** The FPS overlay's helper process, which runs under the service's tag. */
object OverlayTasks {
    /** Kills the helper; gives the shell's output of kill. */
    @JvmStatic
    suspend fun stop(service: OverlayServiceMainFloating): String = KillOverlayTask(service)
}
