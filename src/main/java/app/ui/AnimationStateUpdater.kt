/*
 * Starts the host in a power mode, runs its animation, clears the animating flag except for
 * Adaptive, then collects the probe.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class AnimationStateUpdater(
    private val controller: ThemeColors2,
    private val mode: PowerMode
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        controller.host.start(mode)
        mode.animation.invoke()

        if (mode != PowerMode.Adaptive)
            controller.isAnimating.value = false
        controller.probe.collect()
    }
}
