/*
 * Moves value toward zero one frame at a time on the coroutine's frame clock and calls afterFrame
 * after each frame. Only one run may be active at a time, and a second call made during a run
 * throws. Each frame step gets the scale from the context, which defaults to 1. The finally block
 * resets startTime, velocity and isRunning even on cancellation, so the animator can be used
 * again.
 */
package app.ui

import kotlin.coroutines.coroutineContext

class ZeroAnimator(spec: CoroutineContextHolder) {
    var value: Float = 0f
    var velocity = zeroVector
    var startTime = Long.MIN_VALUE
    val animation = spec.get(AnimationKeys.DEFAULT)
    var isRunning = false

    suspend fun animateToZero(onFrame: (Float) -> Unit, afterFrame: Callback) {
        if (isRunning) {
            throw IllegalStateException("animateToZero called while previous animation is running")
        }
        val scale = coroutineContext[ScaleKeys.KEY]?.scale() ?: 1f
        isRunning = true
        try {
            // Step frame by frame until the value is near zero; a zero scale stops after one frame.
            while (Math.abs(value) >= 0.01f) {
                frameClockOf(coroutineContext).withFrame(FrameStepCallback(this, scale, onFrame, 2))
                afterFrame.invoke()
                if (scale == 0f) break
            }
            // One last frame to settle exactly on zero.
            if (Math.abs(value) != 0f) {
                frameClockOf(coroutineContext).withFrame(FrameCallback(this, 21, onFrame))
                afterFrame.invoke()
            }
        } finally {
            startTime = Long.MIN_VALUE
            velocity = zeroVector
            isRunning = false
        }
    }

    companion object {
        val zeroVector = VelocityVector(0f)
    }
}
