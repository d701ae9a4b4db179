package app.ui

import java.util.concurrent.CancellationException

suspend fun timedWait(
    controller: RepositoryHolder,
    action: AnimationScope,
    timeoutMillis: Long
) {
    try {
        var spec = action
        // While already running, only a LayoutSpec is kept; anything else falls back to the default.
        if (controller.animation.isRunning) {
            spec = if (action is LayoutSpec<*>) action else DefaultAnimationScope
        }
        // When idle, the animation first snaps to a fresh step so animateTo starts from it.
        if (!controller.animation.isRunning) {
            controller.animation.snapTo(TimeoutStep(timeoutMillis))
            controller.afterSnap()
        }
        // The target adds one more timeout step to the current value.
        val target = controller.animation.value.combine(TimeoutStep(timeoutMillis))
        controller.animation.animateTo(target, spec, block = ResumeAction(controller, target))
        // The flags are reset only after animateTo returns normally.
        controller.setActive(false)
        controller.waiting = false
    } catch (ce: CancellationException) {
        // A cancelled wait leaves the controller's flags as they are.
    }
}
