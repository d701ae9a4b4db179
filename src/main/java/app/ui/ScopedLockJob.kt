/*
 * Animates the animator's value to 1, first snapping it to 0 when withToggle is set, and reports
 * each frame to the listener. The running flag is cleared even on cancellation.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec

suspend fun ScopedLockJob(
    withToggle: Boolean,
    animator: ToggleAnimator,
    animationSpec: AnimationSpec<Float>,
    listener: FrameListener
) {
    try {
        if (withToggle) {
            animator.animatable.snapTo(0f)
        }

        animator.animatable.animateTo(1f, animationSpec) {
            listener.onFrame(animator)
        }
    } finally {
        animator.setRunning(false)
    }
}
