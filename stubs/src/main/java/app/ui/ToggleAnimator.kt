// Stands in for a toggle's animation holder as its animation job drives it: its Animatable<Float> (snapTo, animateTo
// with a per-frame block), its running flag, and the listener told on each frame.
package app.ui

import androidx.compose.animation.core.AnimationSpec

interface ToggleAnimator {
    val animatable: Animatable
    fun setRunning(running: Boolean)

    interface Animatable {
        suspend fun snapTo(targetValue: Float)
        suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>, block: () -> Unit)
    }
}

interface FrameListener {
    fun onFrame(animator: ToggleAnimator)
}
