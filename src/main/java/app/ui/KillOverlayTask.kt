/*
 * Kills the overlay service's tag through the root shell and returns the shell output.
 */
package app.ui

import com.brinenia.fdeai.services.OverlayServiceMainFloating

suspend fun KillOverlayTask(overlayService: OverlayServiceMainFloating): String {
    return RootShell.runForOutput("kill ${overlayService.serviceTag}")
}
