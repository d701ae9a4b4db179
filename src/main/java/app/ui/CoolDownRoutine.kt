package app.ui

import com.brinenia.fdeai.services.CoolDownService
import kotlinx.coroutines.delay

/**
 * Emergency cooldown: the AI goes to powersave and the cooldown flag is set; while the engine
 * keeps that flag the routine waits, then the mode from before comes back.
 */
suspend fun CoolDownRoutine(service: CoolDownService, notificationId: Int, builder: NotificationBuilder) {
    if (!RootShell.isRootAvailable()) return
    val mode = service.resolvePowerMode()
    RootShell.runForOutput("touch '${service.cooldownPath}' '${AppPaths.powersaveFlag}'; rm -f '${AppPaths.performanceFlag}'")
    while (pathExists(service.cooldownPath)) {
        delay(2000)
    }
    when (mode) {
        PowerMode.Adaptive -> RootShell.runForOutput("rm -f '${AppPaths.powersaveFlag}'")
        PowerMode.Performance -> RootShell.runForOutput("rm -f '${AppPaths.powersaveFlag}'; touch '${AppPaths.performanceFlag}'")
        PowerMode.Powersave -> Unit
    }
}
