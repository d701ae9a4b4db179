/*
 * Drives a seekable transition to a new target state. If the target changed, it resets the
 * fraction, retargets the transition and records the old target as current. It then waits until
 * the target has been composed. Next it builds or reuses a SeekingAnimation, carrying over
 * velocity. Finally it runs the animations, waits for the target to be reached and resets the
 * fraction to 0.
 */
package app.ui

import app.ui.FloatVector
import app.ui.FractionSpec
import app.ui.FrameClocks
import app.ui.SeekState
import app.ui.SeekingAnimation
import app.ui.TransitionController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.withLock
import kotlin.math.roundToLong

private suspend inline fun CoroutineScope.animateToTarget(
    state: SeekState,
    transition: TransitionController,
    targetState: Any?,
    animationSpec: FractionSpec?,
) {
    val previousTarget = state.targetStateHolder.value
    // A changed target first ends any running animation, so the new one starts from fraction 0 and
    // play time 0.
    if (targetState != previousTarget) {
        state.endCurrentAnimation()
        state.setFraction(0f)
        transition.updateTarget(targetState)
        transition.setPlayTimeNanos(0L)
        state.updateCurrentState(previousTarget)
        state.targetStateHolder.value = targetState
    }
    // Reads the composed target under the mutex, because composition writes it from another path.
    val composedTarget = state.mutex.withLock { state.composedTargetState }
    if (targetState != composedTarget) {
        // The new target has not been composed yet: wait for a frame first
        if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
            FrameClocks.forContext(currentCoroutineContext()).awaitFrame(state.frameCallback)
        } else {
            state.awaitNextFrame()
        }
        state.awaitComposition()
    }
    // Nothing is left to animate when the current state already equals the target.
    if (state.currentStateHolder.value == targetState) {
        return
    }
    val fractionState = state.fractionState
    if (fractionState.get() < 1.0f) {
        var animation = state.currentAnimation
        val spec = animationSpec?.vectorized()
        // A new animation is set up only when none exists or the spec changed; otherwise the
        // running one continues untouched.
        if (animation == null || spec != animation.spec) {
            val previousSpec = animation?.spec
            val target = SeekState.TARGET_VECTOR
            var initialVelocity = SeekState.ZERO_VELOCITY
            // Carry over the velocity of the animation that is being replaced
            if (previousSpec != null) {
                val previous = animation!!
                initialVelocity = previousSpec.velocityAt(
                    previous.progressNanos,
                    previous.start,
                    target,
                    previous.velocity ?: initialVelocity,
                )
            } else if (animation != null && animation.progressNanos != 0L) {
                // With no previous spec, the velocity is one full fraction over the duration. For
                // example, 500,000,000 ns gives 0.5 s and a velocity of 2 per second; a duration
                // of Long.MIN_VALUE falls back to the total duration.
                val durationNanos = animation.durationNanos
                val durationSeconds =
                    (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E9f
                // A zero or negative duration leaves the velocity at zero.
                if (!(durationSeconds <= 0f)) {
                    initialVelocity = FloatVector(1f / durationSeconds)
                }
            }
            if (animation == null) {
                animation = SeekingAnimation()
            }
            animation.spec = spec
            animation.isComplete = false
            animation.startFraction = fractionState.get()
            val startFraction = fractionState.get()
            val start = animation.start
            start.set(startFraction, 0)
            val totalDurationNanos = state.totalDurationNanos
            animation.durationNanos = totalDurationNanos
            animation.progressNanos = 0L
            animation.velocity = initialVelocity
            // Without a spec, the remaining fraction scales the total duration: fraction 0.25 with
            // a 400,000,000 ns total gives 300,000,000 ns.
            animation.animationDurationNanos = spec?.durationNanos(start, target, initialVelocity)
                ?: ((1.0 - fractionState.get()) * totalDurationNanos).roundToLong()
            state.currentAnimation = animation
        }
    }
    state.runAnimations()
    state.updateCurrentState(targetState)
    state.awaitTargetReached()
    state.setFraction(0f)
}
